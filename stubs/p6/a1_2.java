// Stand-in for media3's SubtitleParser.Factory (ExtractorDispatcher imported it as com.amap.api.col._3l.a1_2, the serializers module's name; that import is mended); the code calls none of its members.
package p6;

public interface a1_2 {
}
