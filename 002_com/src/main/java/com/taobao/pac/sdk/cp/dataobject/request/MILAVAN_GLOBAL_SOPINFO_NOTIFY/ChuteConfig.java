/*
 * Holds one chute setting as four fields: a scene string, an Integer count, a source string, and
 * an expected completion time kept as a string. Each field has a setter and a getter, and all four
 * are printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Chute settings nested in MILAVAN_GLOBAL_SOPINFO_NOTIFY data, serialized under the name
 * chuteConfig.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY"
)
@Field(
    name = "chuteConfig",
    alias = "chuteConfig",
    type = "object"
)
public class ChuteConfig implements Serializable
{

    /**
     * 场景 例如 "SORT_CHUTE、SORTCODE_HOMECODE" 等
     */
    @Field(name = "chuteScene", alias = "chuteScene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chuteScene;

    /**
     * 道口数量
     */
    @Field(name = "chuteNum", alias = "chuteNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer chuteNum;

    /**
     * A free string declared with length 64; the class attaches no meaning to its values.
     */
    @Field(name = "chuteSource", alias = "chuteSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chuteSource;

    /**
     * 预计完成时间--定格式信息
     */
    @Field(name = "expectCompleteTime", alias = "expectCompleteTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String expectCompleteTime;

    /**
     * 彩虹桥独立版本号
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 场景 例如 "SORT_CHUTE、SORTCODE_HOMECODE" 等
     * @param chuteScene
     */
    public void setChuteScene(String chuteScene) {
        this.chuteScene = chuteScene;
    }

    public String getChuteScene() {
        return this.chuteScene;
    }

    /**
     * 道口数量
     * @param chuteNum
     */
    public void setChuteNum(Integer chuteNum) {
        // Accepts null and negative values alike; neither the int type nor the length 32 in the
        // annotation is checked here.
        this.chuteNum = chuteNum;
    }

    /**
     * Returns the Integer wrapper, so unboxing an unset count into an int throws a
     * NullPointerException.
     */
    public Integer getChuteNum() {
        return this.chuteNum;
    }

    public void setChuteSource(String chuteSource) {
        this.chuteSource = chuteSource;
    }

    public String getChuteSource() {
        return this.chuteSource;
    }

    /**
     * 预计完成时间--定格式信息
     * @param expectCompleteTime
     */
    public void setExpectCompleteTime(String expectCompleteTime) {
        // The time is stored as text and never parsed, so a malformed value is only noticed by
        // whoever reads it.
        this.expectCompleteTime = expectCompleteTime;
    }

    public String getExpectCompleteTime() {
        return this.expectCompleteTime;
    }

    @Override
    public String toString() {
        // chuteNum is quoted like the strings, so a count of 3 prints as chuteNum='3' and an unset
        // count as chuteNum='null'.
        return "ChuteConfig{" +
          "chuteScene='" + chuteScene + '\'' +"chuteNum='" + chuteNum + '\'' +"chuteSource='" + chuteSource + '\'' +"expectCompleteTime='" + expectCompleteTime + "'" +
          '}';
    }
}
