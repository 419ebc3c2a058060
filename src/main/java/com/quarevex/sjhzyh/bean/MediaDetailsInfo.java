/*
 * Serializable record for one media item, filled by one of three constructors or by setters, with
 * getters that return the stored fields. getCoverImagePath derives its text from imgUrl.
 */
package com.quarevex.sjhzyh.bean;

import java.io.Serializable;

public class MediaDetailsInfo implements Serializable {
    private String categoryName;
    private String coverImagePath;
    private String id;
    private String imgUrl;
    private String isVip;
    private String name;
    private String type;
    private int views;
    /**
     * No constructor changes this, so it stays 0 unless setMediaType is called.
     */
    private int mediaType =0;

    /**
     * Sets only the four display values. id, isVip, type and coverImagePath stay null and
     * mediaType stays 0.
     */
    public MediaDetailsInfo(String imgUrl, String name, String categoryName, int views) {
        this.imgUrl = imgUrl;
        this.name = name;
        this.categoryName = categoryName;
        this.views = views;
    }

    public String getCategoryName() {
        return categoryName;
    }

    // 通过 OSS 视频截帧取封面
    public String getCoverImagePath() {
        // Plain concatenation: imgUrl "a.mp4" gives
        // "a.mp4?x-oss-process=video/snapshot,t_1000,m_fast". A null imgUrl gives the text "null"
        // followed by the same query.
        return imgUrl+"?x-oss-process=video/snapshot,t_1000,m_fast";
    }

    public String getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getIsVip() {
        return isVip;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public int getViews() {
        return views;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViews(int views) {
        this.views = views;
    }

    /**
     * Sets only imgUrl, so getCoverImagePath already has its input. name and categoryName stay
     * null and views stays 0.
     */
    public MediaDetailsInfo(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public MediaDetailsInfo() {
    }
}
