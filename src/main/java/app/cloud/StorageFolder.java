/*
 * Each constant carries the storage path string kept in folderName, and the enum holds nothing
 * else.
 */
package app.cloud;

public enum StorageFolder {
    Avatars("avatars"),
    
    Thumbnails("thumbnails"),
    
    PostImages("post_images"),
    PostVideos("post_videos"),
    
    // 反馈区
    Feedbacks("feedbacks"),
    
    HitBgWav("hit_bg_wav"),
    HitFgWav("hit_fg_wav"),
    Detections("detections"),
    AnalysisResults("analysis_results"),
    Heatmaps("heatmaps"),
    
    // 视频分析
    VideoAnalysis("tmp/qwen_video"),
    
    // 图片分析
    ImageAnalysis("tmp/qwen_image"),
    
    // 动作片段
    SwingActions("swing_actions"),
    
    /**
     * Some paths span two levels, such as this one and tmp/qwen_video, so folderName can contain a
     * slash.
     */
    OnlineProcessVideoClips("online_process/video_clips"),

    EquipmentsRacket("equipments/racket");

    public final String folderName;

    StorageFolder(String folderName) {
        this.folderName = folderName;
    }
}
