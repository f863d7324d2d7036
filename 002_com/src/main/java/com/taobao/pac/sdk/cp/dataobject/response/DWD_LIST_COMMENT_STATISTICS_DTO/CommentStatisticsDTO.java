/*
 * Holds one statistics entry, and Pagination keeps a list of these. The eight fields are set and
 * read independently, and nothing here computes or checks one from another. For example, the three
 * counts are never summed or compared. The class-level name "CommentStatisticsDTO" matches the
 * element name given in the MultiField on Pagination.list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_LIST_COMMENT_STATISTICS_DTO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_LIST_COMMENT_STATISTICS_DTO")
@Field(name = "CommentStatisticsDTO", alias = "CommentStatisticsDTO", type = "object")
public class CommentStatisticsDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A string with a schema length of 60. It is separate from the integer "target", and neither
     * is derived from the other.
     */
    @Field(name = "targetId", alias = "targetId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String targetId;

    /**
     * The Integer fields in this class are boxed and may be null. Their schema length of 10 covers
     * the ten digits of the largest int, 2147483647.
     */
    @Field(name = "target", alias = "target", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer target;

    /**
     * goodCount, mediumCount and badCount are stored as received. A caller summing them must check
     * for null first: values of 3, null and 1 added after unboxing throw NullPointerException.
     */
    @Field(name = "goodCount", alias = "goodCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer goodCount;

    @Field(name = "mediumCount", alias = "mediumCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer mediumCount;

    @Field(name = "badCount", alias = "badCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer badCount;

    /**
     * statisticsType is a bare Integer, and this class defines no constants for its values.
     */
    @Field(name = "statisticsType", alias = "statisticsType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer statisticsType;

    /**
     * statisticsTm is kept as a string with a schema length of 30 rather than as a date type.
     * Parsing it, and knowing its format, is left to the caller.
     */
    @Field(name = "statisticsTm", alias = "statisticsTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String statisticsTm;

    /**
     * feature has the largest declared length in this class, 1000, and is stored as raw text
     * without parsing.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String feature;

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public void setTarget(Integer target) {
        this.target = target;
    }

    public Integer getTarget() {
        return this.target;
    }

    public void setGoodCount(Integer goodCount) {
        this.goodCount = goodCount;
    }

    public Integer getGoodCount() {
        return this.goodCount;
    }

    public void setMediumCount(Integer mediumCount) {
        this.mediumCount = mediumCount;
    }

    public Integer getMediumCount() {
        return this.mediumCount;
    }

    public void setBadCount(Integer badCount) {
        this.badCount = badCount;
    }

    public Integer getBadCount() {
        return this.badCount;
    }

    public void setStatisticsType(Integer statisticsType) {
        this.statisticsType = statisticsType;
    }

    public Integer getStatisticsType() {
        return this.statisticsType;
    }

    public void setStatisticsTm(String statisticsTm) {
        this.statisticsTm = statisticsTm;
    }

    public String getStatisticsTm() {
        return this.statisticsTm;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order with no separator between entries, and a
        // null value shows as 'null'.
        return "CommentStatisticsDTO{" +
                "targetId='" + targetId + '\'' +
                "target='" + target + '\'' +
                "goodCount='" + goodCount + '\'' +
                "mediumCount='" + mediumCount + '\'' +
                "badCount='" + badCount + '\'' +
                "statisticsType='" + statisticsType + '\'' +
                "statisticsTm='" + statisticsTm + '\'' +
                "feature='" + feature + '\'' +
                '}';
    }
}
