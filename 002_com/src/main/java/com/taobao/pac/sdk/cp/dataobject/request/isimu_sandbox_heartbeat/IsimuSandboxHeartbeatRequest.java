/*
 * Carries one heartbeat report for the isimu.sandbox.heartbeat API as a request object whose eight
 * string fields are set through plain setters and read back through getters. Each field's @Field
 * annotation records its wire name, alias, type and a length of 32 or 128 as metadata for the base
 * request class. The class fixes the pairing of API name and response type through getApi and
 * getResponseClass, and names appName as the object's identifier through getDataObjectId. No
 * setter checks its input, so null or over-length values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_heartbeat;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_heartbeat.IsimuSandboxHeartbeatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the literal returned by getApi are the same value written twice;
 * changing one without the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "isimu.sandbox.heartbeat")
@Field(name = "request", alias = "request", type = "object")
public class IsimuSandboxHeartbeatRequest extends CpBaseRequest<IsimuSandboxHeartbeatResponse> {

    @Field(name = "environment", alias = "environment", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String environment;

    /**
     * Both appName and ip carry bizKeyFlag = true, yet getDataObjectId returns only appName.
     */
    @Field(name = "appName", alias = "appName", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String appName;

    @Field(name = "javaVersion", alias = "javaVersion", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String javaVersion;

    @Field(name = "ip", alias = "ip", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private String ip;

    @Field(name = "sandboxVer", alias = "sandboxVer", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String sandboxVer;

    @Field(name = "podName", alias = "podName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String podName;

    @Field(name = "tag", alias = "tag", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tag;

    @Field(name = "tenant", alias = "tenant", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String tenant;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public String getEnvironment() {
        return this.environment;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setJavaVersion(String javaVersion) {
        this.javaVersion = javaVersion;
    }

    public String getJavaVersion() {
        return this.javaVersion;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return this.ip;
    }

    public void setSandboxVer(String sandboxVer) {
        this.sandboxVer = sandboxVer;
    }

    public String getSandboxVer() {
        return this.sandboxVer;
    }

    public void setPodName(String podName) {
        this.podName = podName;
    }

    public String getPodName() {
        return this.podName;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getTenant() {
        return this.tenant;
    }

    /**
     * Fields are joined with no separator between them and null values print as the text null, so
     * with only appName set to demo the output begins
     * IsimuSandboxHeartbeatRequest{environment='null'appName='demo'.
     */
    public String toString() {
        return "IsimuSandboxHeartbeatRequest{" + "environment='" + environment + '\'' + "appName='" + appName + '\''
                + "javaVersion='" + javaVersion + '\'' + "ip='" + ip + '\'' + "sandboxVer='" + sandboxVer + '\''
                + "podName='" + podName + '\'' + "tag='" + tag + '\'' + "tenant='" + tenant + '\'' + '}';
    }

    public Class<IsimuSandboxHeartbeatResponse> getResponseClass() {
        return IsimuSandboxHeartbeatResponse.class;
    }

    public String getApi() {
        return "isimu.sandbox.heartbeat";
    }

    /**
     * Returns appName as it stands, so it is null until setAppName has been called.
     */
    public String getDataObjectId() {
        return this.appName;
    }
}
