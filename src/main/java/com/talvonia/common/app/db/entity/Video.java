/*
 * Stored Video row with course and class details, stage ordering, file url and local path,
 * download counters and status, expiry, course type and owning user.
 */
package com.talvonia.common.app.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class Video {
    @Id
    public long id;
    public long videoId;
    public String videoName;
    public long clazzId;
    public String clazzName;
    public long courseId;
    public String courseName;
    public String stageName;
    public int stagePriority;
    public int duration;
    public String url;
    public String path;
    public int downloadStatus;
    public long totalBytes;// 下载总大小
    public long soFarBytes;// 已下载大小
    public int progress;// 下载进度
    public long expireDate;// 过期时间
    /**
     * No property for deleted exists in the model, and VideoCursor.put writes no value for it.
     */
    public boolean deleted = false;
    public int courseType;
    public long userId;
}
