/*
 * Holds the application record that the LINK_QUERY_APPINFO API returns: an app key, a name, a
 * modifier, a secret key, a signing algorithm, an encryption flag and an encryption key. Every
 * field is written and read through a plain setter and getter, with no checks or conversion, so
 * each value may be null. The annotations on the class and on each field record its name, alias,
 * type and, for atomic values, a length. Instances are held as the data member of this package's
 * Result, which LinkQueryAppinfoResponse holds in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to this API under the name data, the same name Result uses for the field that
 * holds it.
 */
@MetaData(api = "LINK_QUERY_APPINFO")
@Field(name = "data", alias = "data", type = "object")
public class AppInfo implements Serializable {

    /**
     * An explicit value means the JVM does not compute a stream identifier from the class shape,
     * so adding or removing fields does not change it on its own.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 应用key
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String appKey;

    /**
     * 应用名称（0~100）...
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    /**
     * 修改人（0~100）...
     */
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String modifier;

    /**
     * 密钥
     */
    @Field(name = "secretKey", alias = "secretKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String secretKey;

    /**
     * 数据签名算法...
     */
    @Field(name = "signAlg", alias = "signAlg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String signAlg;

    /**
     * 加密标识
     */
    @Field(name = "encrypt", alias = "encrypt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer encrypt;

    /**
     * 加密key
     */
    @Field(name = "encryptKey", alias = "encryptKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String encryptKey;

    /**
     * 设置
     * 应用key
     *
     * @param appKey
     */
    public void setAppKey(String appKey) {
        // Stored as given, with no trimming or length check; the length of 100 in the annotation
        // is not enforced here.
        this.appKey = appKey;
    }

    /**
     * 获取
     * 应用key
     *
     * @return
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 设置
     * 应用名称（0~100）...
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取
     * 应用名称（0~100）...
     *
     * @return
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置
     * 修改人（0~100）...
     *
     * @param modifier
     */
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * 获取
     * 修改人（0~100）...
     *
     * @return
     */
    public String getModifier() {
        return this.modifier;
    }

    /**
     * 设置
     * 密钥
     *
     * @param secretKey
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * 获取
     * 密钥
     *
     * @return
     */
    public String getSecretKey() {
        return this.secretKey;
    }

    /**
     * 设置
     * 数据签名算法...
     *
     * @param signAlg
     */
    public void setSignAlg(String signAlg) {
        this.signAlg = signAlg;
    }

    /**
     * 获取
     * 数据签名算法...
     *
     * @return
     */
    public String getSignAlg() {
        return this.signAlg;
    }

    /**
     * 设置
     * 加密标识
     *
     * @param encrypt
     */
    public void setEncrypt(Integer encrypt) {
        // The flag is a boxed Integer, so null is a possible value; assigning it to an int unboxes
        // it and throws NullPointerException when it is null.
        this.encrypt = encrypt;
    }

    /**
     * 获取
     * 加密标识
     *
     * @return
     */
    public Integer getEncrypt() {
        // Returns the stored Integer, which may be null, so callers that compare it with ==
        // against another Integer test for the same object rather than an equal value.
        return this.encrypt;
    }

    /**
     * 设置
     * 加密key
     *
     * @param encryptKey
     */
    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    /**
     * 获取
     * 加密key
     *
     * @return
     */
    public String getEncryptKey() {
        return this.encryptKey;
    }

    @Override
    public String toString() {
        // Builds the text as a run of name='value' pairs with no separator between them; null
        // fields print as null, so appKey a and name b give
        // AppInfo{appKey='a'name='b'modifier='null'...'}.
        return "AppInfo{" +
                "appKey='" + appKey + '\'' +
                "name='" + name + '\'' +
                "modifier='" + modifier + '\'' +
                "secretKey='" + secretKey + '\'' +
                "signAlg='" + signAlg + '\'' +
                "encrypt='" + encrypt + '\'' +
                "encryptKey='" + encryptKey +
                "'}";
    }
}
