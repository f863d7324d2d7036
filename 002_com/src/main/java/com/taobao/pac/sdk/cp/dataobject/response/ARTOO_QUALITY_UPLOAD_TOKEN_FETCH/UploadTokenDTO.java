/*
 * Carries the payload of an upload-token fetch. It holds a security token, an access key id and
 * secret, an endpoint, a bucket, a path and an expiration, all as strings. It is reached through
 * BaseResult.getData() in this package and only stores what its setters are given. Every field
 * declares fieldLength 128 in its annotation, but nothing in the class enforces that length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_UPLOAD_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_QUALITY_UPLOAD_TOKEN_FETCH")
@Field(name = "data", alias = "data", type = "object" )
public class UploadTokenDTO  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "securityToken", alias = "securityToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String securityToken;

    /**
     * Paired by name with accessKeyId, but the two are set and read separately, and nothing ties
     * them together.
     */
    @Field(name = "accessKeySecret", alias = "accessKeySecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String accessKeySecret;

    @Field(name = "accessKeyId", alias = "accessKeyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String accessKeyId;

    @Field(name = "endPoint", alias = "endPoint", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String endPoint;

    @Field(name = "bucket", alias = "bucket", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String bucket;

    @Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String path;

    /**
     * The expiration is kept as a string and not parsed into a time type, so any comparison with a
     * clock has to parse it first. This class fixes no format for it.
     */
    @Field(name = "expiration", alias = "expiration", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String expiration;

    public void setSecurityToken(String securityToken){
        this.securityToken = securityToken;
    }

    public String getSecurityToken(){
        return this.securityToken;
    }

    public void setAccessKeySecret(String accessKeySecret){
        this.accessKeySecret = accessKeySecret;
    }

    public String getAccessKeySecret(){
        return this.accessKeySecret;
    }

    public void setAccessKeyId(String accessKeyId){
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeyId(){
        return this.accessKeyId;
    }

    /**
     * The endPoint, bucket and path are independent strings. The class never joins them into one
     * location, so callers combine them themselves.
     */
    public void setEndPoint(String endPoint){
        this.endPoint = endPoint;
    }

    public String getEndPoint(){
        return this.endPoint;
    }

    public void setBucket(String bucket){
        this.bucket = bucket;
    }

    public String getBucket(){
        return this.bucket;
    }

    public void setPath(String path){
        this.path = path;
    }

    public String getPath(){
        return this.path;
    }

    public void setExpiration(String expiration){
        this.expiration = expiration;
    }

    public String getExpiration(){
        return this.expiration;
    }

    @Override
    public String toString() {
        // All seven values print verbatim, accessKeySecret and securityToken included, and null
        // ones print as null.
        return "UploadTokenDTO{" +
            "securityToken='" + securityToken + '\''+
            "accessKeySecret='" + accessKeySecret + '\''+
            "accessKeyId='" + accessKeyId + '\''+
            "endPoint='" + endPoint + '\''+
            "bucket='" + bucket + '\''+
            "path='" + path + '\''+
            "expiration='" + expiration + '\''+
            '}';
    }
}
