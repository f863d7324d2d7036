/*
 * Holds the same six string fields as OssVisitVoucherDTO, bound instead to the
 * QUERY_OSS_WRITE_INFO_SEC api through its MetaData annotation. QueryOssWriteInfoSecResponse holds
 * one instance under data. Values enter through the setters or the response mapping and leave
 * through the getters, and no setter checks null or the declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OSS_WRITE_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Field name data matches the field of this type in QueryOssWriteInfoSecResponse, and MetaData
 * ties the class to the _SEC api rather than the plain one.
 */
@MetaData(api = "QUERY_OSS_WRITE_INFO_SEC")
@Field(name = "data", alias = "data", type = "object")
public class OssVisitVoucherSecDTO implements Serializable {

    /**
     * Java serialization compares this fixed id when reading a stream, so it must stay unchanged
     * for older serialized forms to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "endpoint", alias = "endpoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String endpoint;

    @Field(name = "accessKeyId", alias = "accessKeyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessKeyId;

    @Field(name = "accessKeySecret", alias = "accessKeySecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String accessKeySecret;

    @Field(name = "securityToken", alias = "securityToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String securityToken;

    /**
     * The declared fieldLength is 128 here, while the credential fields declare 256 and rootDir
     * declares 64.
     */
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


    @Override
    public String toString() {
        // Concatenates the fields in declaration order with no separator between entries. For
        // example, endpoint e with all other fields null gives
        // OssVisitVoucherSecDTO{endpoint='e'accessKeyId='null'accessKeySecret='null'securityToken='null'bulketName='null'rootDir='null'}.
        return "OssVisitVoucherSecDTO{" +
                "endpoint='" + endpoint + '\'' +"accessKeyId='" + accessKeyId + '\'' +"accessKeySecret='" + accessKeySecret + '\'' +"securityToken='" + securityToken + '\'' +"bulketName='" + bulketName + '\'' +"rootDir='" + rootDir + "'}";
    }


}
