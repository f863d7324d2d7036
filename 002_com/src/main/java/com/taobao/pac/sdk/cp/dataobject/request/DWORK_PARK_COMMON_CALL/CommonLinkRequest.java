/*
 * Holds the parts of a generic remote call as plain strings: service name, method, parameter type,
 * parameter text, version and group. DworkParkCommonCallRequest nests one of these under its
 * request field. Each @Field annotation gives the wire name and a maximum length. No getter or
 * setter checks those lengths or rejects null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWORK_PARK_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWORK_PARK_COMMON_CALL")
@Field(name = "request", alias = "request", type = "object")
public class CommonLinkRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 入参类型
     */
    @Field(name = "paramType", alias = "paramType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String paramType;

    /**
     * 远程方法名
     */
    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    /**
     * 远程参数
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String param;

    /**
     * 版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    /**
     * 远程服务名
     */
    @Field(name = "remoteName", alias = "remoteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
    private String remoteName;

    /**
     * 分组
     */
    @Field(name = "group", alias = "group", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String group;

    /**
     * Values are stored as given. A string longer than the annotation's fieldLength is not cut or
     * refused here.
     */
    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParamType() {
        return this.paramType;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }

    /**
     * The whole remote argument travels as one string, with a limit of 2048 in its annotation.
     * This class does not parse its content.
     */
    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * remoteName is the only field of this class marked bizKeyFlag.
     */
    public void setRemoteName(String remoteName) {
        this.remoteName = remoteName;
    }

    public String getRemoteName() {
        return this.remoteName;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return this.group;
    }

    /**
     * Lists the six fields in declaration order, each value in single quotes. A null field prints
     * as the text null.
     */
    @Override
    public String toString() {
        return "CommonLinkRequest{" +
                "paramType='" + paramType + '\'' + "method='" + method + '\'' + "param='" + param + '\'' + "version='" + version + '\'' + "remoteName='" + remoteName + '\'' + "group='" + group + '\'' + '}';
	}


}
