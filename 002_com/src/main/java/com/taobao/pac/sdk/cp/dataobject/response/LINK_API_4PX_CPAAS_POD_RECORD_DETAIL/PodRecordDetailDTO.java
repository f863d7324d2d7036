/*
 * Describes one record of the LINK_API_4PX_CPAAS_POD_RECORD_DETAIL reply, carried as an element of
 * the data list in LinkApi4pxCpaasPodRecordDetailResponse. It holds a numeric id and ten strings
 * covering the app group and its name, the app and pod names, the ip and hostIp values, and the
 * bizCpu, bizMemory, volumeSize and bizImage values. Each field is written and read only through
 * its own setter and getter, with no checks or conversion, so any value, null included, is stored
 * as given. The annotations give every field a declared length of 32, the long id included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_4PX_CPAAS_POD_RECORD_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_API_4PX_CPAAS_POD_RECORD_DETAIL")
@Field(name = "podRecordDetailDTO",
       alias = "podRecordDetailDTO",
       type = "object")
public class PodRecordDetailDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is a boxed Long, so it is null until set; unboxing getId into a primitive long then
     * throws NullPointerException.
     */
    @Field(name = "id",
           alias = "id",
           type = "long",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    /**
     * appGroup and appGroupName are two independent strings; nothing here keeps them consistent,
     * so setting one never changes the other.
     */
    @Field(name = "appGroup",
           alias = "appGroup",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appGroup;
    @Field(name = "appGroupName",
           alias = "appGroupName",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appGroupName;
    //    应用名称
    @Field(name = "appName",
           alias = "appName",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;
    //    POD名称
    @Field(name = "name",
           alias = "name",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "ip",
           alias = "ip",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ip;
    @Field(name = "hostIp",
           alias = "hostIp",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hostIp;
    /**
     * bizCpu, bizMemory and volumeSize are declared as strings rather than numbers, so this class
     * does no parsing or unit handling and callers must interpret the text themselves.
     */
    @Field(name = "bizCpu",
           alias = "bizCpu",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCpu;
    @Field(name = "bizMemory",
           alias = "bizMemory",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizMemory;
    @Field(name = "volumeSize",
           alias = "volumeSize",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeSize;
    @Field(name = "bizImage",
           alias = "bizImage",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizImage;

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * This returns the boxed id, so compare ids with equals: == on two Long objects compares
     * references and can be false for equal values outside the cached range of -128 to 127.
     */
    public Long getId() {
        return this.id;
    }

    public void setAppGroup(String appGroup) {
        this.appGroup = appGroup;
    }

    public String getAppGroup() {
        return this.appGroup;
    }

    public void setAppGroupName(String appGroupName) {
        this.appGroupName = appGroupName;
    }

    public String getAppGroupName() {
        return this.appGroupName;
    }

    /**
     * 设置：应用名称
     * <p>
     * 代码行数：1行
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 获取：应用名称
     * <p>
     * 代码行数：1行
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 设置：POD名称
     * <p>
     * 代码行数：1行
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取：POD名称
     * <p>
     * 代码行数：1行
     */
    public String getName() {
        return this.name;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return this.ip;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public String getHostIp() {
        return this.hostIp;
    }

    public void setBizCpu(String bizCpu) {
        this.bizCpu = bizCpu;
    }

    public String getBizCpu() {
        return this.bizCpu;
    }

    public void setBizMemory(String bizMemory) {
        this.bizMemory = bizMemory;
    }

    public String getBizMemory() {
        return this.bizMemory;
    }

    public void setVolumeSize(String volumeSize) {
        this.volumeSize = volumeSize;
    }

    public String getVolumeSize() {
        return this.volumeSize;
    }

    public void setBizImage(String bizImage) {
        this.bizImage = bizImage;
    }

    public String getBizImage() {
        return this.bizImage;
    }

    /**
     * Every field, id included, is wrapped in single quotes, and the entries run together with no
     * separator. With only id 7 and name "p1" set, the string starts
     * PodRecordDetailDTO{id='7'appGroup='null'appGroupName='null'appName='null'name='p1'ip='null'
     * and ends bizImage='null'}.
     */
    @Override
    public String toString() {
        return "PodRecordDetailDTO{"
                 + "id='"
                 + id
                 + '\''
                 + "appGroup='"
                 + appGroup
                 + '\''
                 + "appGroupName='"
                 + appGroupName
                 + '\''
                 + "appName='"
                 + appName
                 + '\''
                 + "name='"
                 + name
                 + '\''
                 + "ip='"
                 + ip
                 + '\''
                 + "hostIp='"
                 + hostIp
                 + '\''
                 + "bizCpu='"
                 + bizCpu
                 + '\''
                 + "bizMemory='"
                 + bizMemory
                 + '\''
                 + "volumeSize='"
                 + volumeSize
                 + '\''
                 + "bizImage='"
                 + bizImage
                 + "'}";
    }
}
