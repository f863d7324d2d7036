/*
 * Describes one entry in the project list of a CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY reply. An
 * entry has a name, an interrupt flag, a tips text and three further string fields:
 * xiangmushixiao, xiangmushixiao2 and weihuqingkong. Each property is nullable and has a plain
 * getter and setter, and @Field maps it to a key of the same name. None of the accessors validate
 * or convert values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUNDPRINT_JSX_PRODUCT_TIMELINES_QUERY")
@Field(name = "projectInfo", alias = "projectInfo", type = "object")
public class ProjectInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "projectName", alias = "projectName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String projectName;

    /**
     * The field is a boxed Boolean, so an unset interrupt reads as null. isInterrupt returns it
     * unchanged, and unboxing it in a condition throws a NullPointerException.
     */
    @Field(name = "interrupt", alias = "interrupt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean interrupt;

    @Field(name = "tips", alias = "tips", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String tips;

    @Field(name = "xiangmushixiao", alias = "xiangmushixiao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String xiangmushixiao;

    @Field(name = "xiangmushixiao2", alias = "xiangmushixiao2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String xiangmushixiao2;

    @Field(name = "weihuqingkong", alias = "weihuqingkong", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weihuqingkong;

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public void setInterrupt(Boolean interrupt) {
        this.interrupt = interrupt;
    }

    public Boolean isInterrupt() {
        return this.interrupt;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getTips() {
        return this.tips;
    }

    public void setXiangmushixiao(String xiangmushixiao) {
        this.xiangmushixiao = xiangmushixiao;
    }

    public String getXiangmushixiao() {
        return this.xiangmushixiao;
    }

    public void setXiangmushixiao2(String xiangmushixiao2) {
        this.xiangmushixiao2 = xiangmushixiao2;
    }

    public String getXiangmushixiao2() {
        return this.xiangmushixiao2;
    }

    public void setWeihuqingkong(String weihuqingkong) {
        this.weihuqingkong = weihuqingkong;
    }

    public String getWeihuqingkong() {
        return this.weihuqingkong;
    }

    /**
     * The output has no separator between entries. A project named A with interrupt false and
     * nothing else set prints
     * ProjectInfo{projectName='A'interrupt='false'tips='null'xiangmushixiao='null'xiangmushixiao2='null'weihuqingkong='null'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProjectInfo").append("{");
        sb.append("projectName='").append(projectName).append('\'');
        sb.append("interrupt='").append(interrupt).append('\'');
        sb.append("tips='").append(tips).append('\'');
        sb.append("xiangmushixiao='").append(xiangmushixiao).append('\'');
        sb.append("xiangmushixiao2='").append(xiangmushixiao2).append('\'');
        sb.append("weihuqingkong='").append(weihuqingkong).append("'");
        sb.append("}");
        return sb.toString();
    }
}
