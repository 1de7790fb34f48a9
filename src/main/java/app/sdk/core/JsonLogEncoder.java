/*
 * Collects log entries as a comma-separated list of {"log":...} objects and hands back the whole
 * list as bytes when encoding runs, then starts a new list.
 */
package app.sdk.core;

import com.amap.api.col._3l.y0_2;

public final class JsonLogEncoder extends y0_2 {

	public final StringBuilder buffer;
	public boolean first;

	public JsonLogEncoder(TemplateEncoder encoder) {
		super(4, encoder);
		first = true;
		buffer = new StringBuilder();
	}

	@Override
	public final byte[] e(byte[] values) {
		// The values argument is ignored: the result is whatever g has added since the last call.
		// For example, g("a") then g("b") gives {"log":"a"},{"log":"b"}. The bytes are stored in
		// c, and first and buffer are reset so the next entry starts a fresh list.
		String json = buffer.toString();
		byte[] data = ByteCodec.toBytes(json);
		this.c = data;
		first = true;
		buffer.delete(0, buffer.length());
		return data;
	}

	@Override
	public final void g(byte[] entry) {
		// entries are collected as a comma-separated list of {"log":"..."} objects
		String value = ByteCodec.toText(entry);
		if (first) {
			first = false;
		} else {
			buffer.append(",");
		}
		buffer.append("{\"log\":\"").append(value).append("\"}");
	}

}
