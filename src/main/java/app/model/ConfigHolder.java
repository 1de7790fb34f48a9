/*
 * Mutable holder of six string fields and an attribute map, all public and null until assigned.
 */
package app.model;

import java.util.Map;

public final class ConfigHolder {
    public String title;
    public String type;
    public String code;
    public String label;
    public String url;
    public Map attributes;
    public String description;
}
