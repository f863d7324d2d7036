/*
 * Serializable record of one pod's details as carried in the list of the
 * FPX_SRE_LIST_CPAAS_APP_POD_INFO api: identity (id, application, cluster, group, name), pod and
 * host IP, resource figures held as strings, image, phase and two status flags. Each field carries
 * a @Field annotation naming it and declaring a type and length. Each has a plain setter and
 * getter with no checks, so any value, null included, is stored as given. The object name
 * cpaasPodInfoDTO declared here matches the element entry in the response's list annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_SRE_LIST_CPAAS_APP_POD_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_SRE_LIST_CPAAS_APP_POD_INFO")
@Field(name = "cpaasPodInfoDTO", alias = "cpaasPodInfoDTO", type = "object")
public class CpaasPodInfoDTO implements Serializable{
    /**
     * Set explicitly, so Java serialization compares this value instead of one computed from the
     * class members, and editing fields does not by itself break that version check.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * A boxed Long, so an absent id stays null rather than zero; the annotation declares the type
     * long.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long id;
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appName;
    @Field(name = "cluster", alias = "cluster", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cluster;
    @Field(name = "appGroupName", alias = "appGroupName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appGroupName;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "ip", alias = "ip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ip;
    @Field(name = "hostIp", alias = "hostIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hostIp;
    /**
     * CPU, memory and volume size are kept as strings, so no unit handling or numeric parsing
     * happens in this class.
     */
    @Field(name = "bizCpu", alias = "bizCpu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizCpu;
    @Field(name = "bizMemory", alias = "bizMemory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizMemory;
    @Field(name = "volumeSize", alias = "volumeSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String volumeSize;
    /**
     * This is the only field declared with length 128; every other field here declares 32.
     */
    @Field(name = "bizImage", alias = "bizImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizImage;
    @Field(name = "phase", alias = "phase", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phase;
    /**
     * ready and livenessProbeStatus are Boolean wrappers with is-style getters that also return
     * Boolean, so they can be null, and unboxing a null result into a boolean throws
     * NullPointerException.
     */
    @Field(name = "ready", alias = "ready", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean ready;
    @Field(name = "livenessProbeStatus", alias = "livenessProbeStatus", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean livenessProbeStatus;
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return appName;
    }
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
    public String getCluster() {
        return cluster;
    }
    public void setAppGroupName(String appGroupName) {
        this.appGroupName = appGroupName;
    }
    public String getAppGroupName() {
        return appGroupName;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setIp(String ip) {
        this.ip = ip;
    }
    public String getIp() {
        return ip;
    }
    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }
    public String getHostIp() {
        return hostIp;
    }
    public void setBizCpu(String bizCpu) {
        this.bizCpu = bizCpu;
    }
    public String getBizCpu() {
        return bizCpu;
    }
    public void setBizMemory(String bizMemory) {
        this.bizMemory = bizMemory;
    }
    public String getBizMemory() {
        return bizMemory;
    }
    public void setVolumeSize(String volumeSize) {
        this.volumeSize = volumeSize;
    }
    public String getVolumeSize() {
        return volumeSize;
    }
    public void setBizImage(String bizImage) {
        this.bizImage = bizImage;
    }
    public String getBizImage() {
        return bizImage;
    }
    public void setPhase(String phase) {
        this.phase = phase;
    }
    public String getPhase() {
        return phase;
    }
    public void setReady(Boolean ready) {
        this.ready = ready;
    }
    /**
     * Returns null when no value was set.
     */
    public Boolean isReady() {
        return ready;
    }
    public void setLivenessProbeStatus(Boolean livenessProbeStatus) {
        this.livenessProbeStatus = livenessProbeStatus;
    }
    /**
     * Returns null when no value was set, like isReady.
     */
    public Boolean isLivenessProbeStatus() {
        return livenessProbeStatus;
    }
    @Override
    public String toString() {
        // Every field is concatenated with no separator between entries, and nulls print as
        // 'null': id 7 with appName null begins CpaasPodInfoDTO{id='7'appName='null'.
        return "CpaasPodInfoDTO{"
               + "id='" + id + '\''
               + "appName='" + appName + '\''
               + "cluster='" + cluster + '\''
               + "appGroupName='" + appGroupName + '\''
               + "name='" + name + '\''
               + "ip='" + ip + '\''
               + "hostIp='" + hostIp + '\''
               + "bizCpu='" + bizCpu + '\''
               + "bizMemory='" + bizMemory + '\''
               + "volumeSize='" + volumeSize + '\''
               + "bizImage='" + bizImage + '\''
               + "phase='" + phase + '\''
               + "ready='" + ready + '\''
               + "livenessProbeStatus='" + livenessProbeStatus + "'"
               + "}";
    }
}
