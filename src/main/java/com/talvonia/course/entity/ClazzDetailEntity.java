/*
 * Carries the details of one class as plain data: its basic information in a nested ClazzEntity,
 * its courses as nested CourseEntity objects, and its lecturers as StarTeacherEntity items. Every
 * member is a field with a getter and a setter, so values come only from whatever fills them, and
 * object or list fields stay null until set. The toString methods print every field, and the outer
 * one relies on the nested classes' toString for the list contents.
 */
package com.talvonia.course.entity;

import com.brabeno.common.bean.entity.StarTeacherEntity;

import java.util.List;

public class ClazzDetailEntity {

    private ClazzEntity clazz; // 班级基本信息
    private List<CourseEntity> courseList; // 课程列表
    private List<StarTeacherEntity> teacherList; // 主讲老师

    public ClazzEntity getClazz() {
        return clazz;
    }

    public void setClazz(ClazzEntity clazz) {
        this.clazz = clazz;
    }

    /**
     * Returns the stored list itself, or null if setCourseList was never called, so callers should
     * check before iterating.
     */
    public List<CourseEntity> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<CourseEntity> courseList) {
        this.courseList = courseList;
    }

    /**
     * Like getCourseList, this returns null when no teacher list was set.
     */
    public List<StarTeacherEntity> getTeacherList() {
        return teacherList;
    }

    public void setTeacherList(List<StarTeacherEntity> teacherList) {
        this.teacherList = teacherList;
    }

    @Override
    public String toString() {
        // The clazz and courseList entries print all their fields through the nested toString
        // methods below.
        return "ClazzDetailEntity{" +
                "clazz=" + clazz +
                ", courseList=" + courseList +
                ", teacherList=" + teacherList +
                '}';
    }

    /**
     * Basic class information; numeric fields read 0 and text fields read null when not set.
     */
    public static class ClazzEntity {
        /**
         * The id is 0 until set, so an id of 0 cannot be told apart from a missing one.
         */
        private long id; // 班级ID
        private String classesName; // 班级名称
        private String categoryName; // 班级类别
        private String introduce; // 班级介绍
        /**
         * The listed price is kept as text and the actual price as a double; nothing here compares
         * or converts one to the other.
         */
        private String classesPrice; // 班级价格
        private double actualPrice;
        private String content; // 班级简介
        private String feature; // 班级特色
        private String suitable; // 适合人群
        private String lessonInstruction; // 课程介绍

        /**
         * Stored as a long with no unit given here; it reads 0 when never set.
         */
        private long endTime; // 结束时间
        private String secondName; // 二级分类名称
        /**
         * The two classification fields hold numeric identifiers, while secondName holds the
         * second level's name as text.
         */
        private long firstClassify; // 一级分类
        private long secondClassify; // 二级分类

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getClassesName() {
            return classesName;
        }

        public void setClassesName(String classesName) {
            this.classesName = classesName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getIntroduce() {
            return introduce;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public String getClassesPrice() {
            return classesPrice;
        }

        public void setClassesPrice(String classesPrice) {
            this.classesPrice = classesPrice;
        }

        public double getActualPrice() {
            return actualPrice;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFeature() {
            return feature;
        }

        public void setFeature(String feature) {
            this.feature = feature;
        }

        public String getSuitable() {
            return suitable;
        }

        public void setSuitable(String suitable) {
            this.suitable = suitable;
        }

        public String getLessonInstruction() {
            return lessonInstruction;
        }

        public void setLessonInstruction(String lessonInstruction) {
            this.lessonInstruction = lessonInstruction;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getSecondName() {
            return secondName;
        }

        public void setSecondName(String secondName) {
            this.secondName = secondName;
        }

        public long getFirstClassify() {
            return firstClassify;
        }

        public void setFirstClassify(long firstClassify) {
            this.firstClassify = firstClassify;
        }

        public long getSecondClassify() {
            return secondClassify;
        }

        public void setSecondClassify(long secondClassify) {
            this.secondClassify = secondClassify;
        }

        @Override
        public String toString() {
            // actualPrice is printed inside quotes like the text fields even though it is a
            // double, so output such as '99.0' does not mean it is stored as a string.
            return "ClazzEntity{" +
                    "id=" + id +
                    ", classesName='" + classesName + '\'' +
                    ", categoryName='" + categoryName + '\'' +
                    ", introduce='" + introduce + '\'' +
                    ", classesPrice='" + classesPrice + '\'' +
                    ", actualPrice='" + actualPrice + '\'' +
                    ", content='" + content + '\'' +
                    ", feature='" + feature + '\'' +
                    ", suitable='" + suitable + '\'' +
                    ", lessonInstruction='" + lessonInstruction + '\'' +
                    ", endTime=" + endTime +
                    ", secondName='" + secondName + '\'' +
                    ", firstClassify=" + firstClassify +
                    ", secondClassify=" + secondClassify +
                    '}';
        }
    }

    /**
     * One course of the class; its stage is a single string and its price a double, unlike the
     * text price on ClazzEntity.
     */
    public static class CourseEntity {
        private long id; // 课程ID
        private String courseName; // 课程名称
        private String stage; // 课程阶段
        private int videoTotal; // 视频数量
        private int courseStatus; // 课程状态
        /**
         * Stored as a long whose unit is not stated here; 0 when never set.
         */
        private long btime; // 课程起始时间
        private double price; // 课程价格

        /**
         * Defaults to false and changes only through setSelected; toString prints it along with
         * the course data.
         */
        private boolean selected; // 是否选中

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getStage() {
            return stage;
        }

        public void setStage(String stage) {
            this.stage = stage;
        }

        public int getVideoTotal() {
            return videoTotal;
        }

        public void setVideoTotal(int videoTotal) {
            this.videoTotal = videoTotal;
        }

        public int getCourseStatus() {
            return courseStatus;
        }

        public void setCourseStatus(int courseStatus) {
            this.courseStatus = courseStatus;
        }

        public long getBtime() {
            return btime;
        }

        public void setBtime(long btime) {
            this.btime = btime;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public String toString() {
            // Unlike ClazzEntity's toString, the price is printed without quotes.
            return "CourseEntity{" +
                    "id=" + id +
                    ", courseName='" + courseName + '\'' +
                    ", stage='" + stage + '\'' +
                    ", videoTotal=" + videoTotal +
                    ", courseStatus=" + courseStatus +
                    ", btime=" + btime +
                    ", price=" + price +
                    ", selected=" + selected +
                    '}';
        }
    }
}
