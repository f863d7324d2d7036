/*
 * Holds the six string values that the QUERY_OSS_WRITE_INFO reply carries under its data object:
 * endpoint, accessKeyId, accessKeySecret, securityToken, bulketName and rootDir.
 * QueryOssWriteInfoResponse keeps one instance in its data field and reads it back through the
 * getters. The setters store their argument as given and do not check null or the declared
 * fieldLength values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OSS_WRITE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name data matches the name that QueryOssWriteInfoResponse gives its field
 * of this type.
 */
@MetaData(api = "QUERY_OSS_WRITE_INFO")
@Field(name = "data", alias = "data", type = "object")
public class OssVisitVoucherDTO implements Serializable {

    /**
     * Java serialization checks this fixed id, so a stream written earlier still reads back after
     * fields change as long as the value stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "endpoint", alias = "endpoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String endpoint;

    @Field(name = "accessKeyId", alias = "accessKeyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessKeyId;

    /**
     * The getter returns this value unchanged; only toString replaces it with *** when it is not
     * null.
     */
    @Field(name = "accessKeySecret", alias = "accessKeySecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessKeySecret;

    @Field(name = "securityToken", alias = "securityToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String securityToken;

    @Field(name = "bulketName", alias = "bulketName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bulketName;

    @Field(name = "rootDir", alias = "rootDir", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String rootDir;



    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }


    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId() {
        return this.accessKeyId;
    }


    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getAccessKeySecret() {
        return this.accessKeySecret;
    }


    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getSecurityToken() {
        return this.securityToken;
    }


    public void setBulketName(String bulketName) {
        this.bulketName = bulketName;
    }

    public String getBulketName() {
        return this.bulketName;
    }


    public void setRootDir(String rootDir) {
        this.rootDir = rootDir;
    }

    public String getRootDir() {
        return this.rootDir;
    }


    /**
     * Prints all six fields in declaration order, with accessKeySecret and securityToken masked.
     * A null field appears as the text null.
     */
    @Override
    public String toString() {
        // Entries are joined with no separator. For example, endpoint e, secret s and every other
        // field null give
        // OssVisitVoucherDTO{endpoint='e'accessKeyId='null'accessKeySecret='***'securityToken='null'bulketName='null'rootDir='null'}.
        return "OssVisitVoucherDTO{" +
                "endpoint='" + endpoint + '\'' +"accessKeyId='" + accessKeyId + '\'' +"accessKeySecret='" + (accessKeySecret == null ? null : "***") + '\'' +"securityToken='" + (securityToken == null ? null : "***") + '\'' +"bulketName='" + bulketName + '\'' +"rootDir='" + rootDir + "'}";
    }


}
