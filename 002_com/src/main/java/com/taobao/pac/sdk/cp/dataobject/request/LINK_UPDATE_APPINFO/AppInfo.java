/*
 * Holds the application settings sent with a LINK_UPDATE_APPINFO request: a name, an app key, a
 * secret key, an encryption key, a signing algorithm and an encrypt setting. Each is a private
 * field with a plain getter and setter. Field annotations give each value its name, alias, type
 * and a length of 100. The request class holds one instance and nests this class's toString output
 * inside its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_UPDATE_APPINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_UPDATE_APPINFO")
@Field(name = "appInfo", alias = "appInfo", type = "object")
public class AppInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The 100 length appears only in the annotations. No setter here checks or trims its argument,
     * so null and longer strings are stored exactly as given.
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    @Field(name = "secretKey", alias = "secretKey", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String secretKey;

    /**
     * encrypt is a boxed Integer, so a value that was never set stays null rather than 0.
     */
    public void setEncrypt(Integer encrypt) {
        this.encrypt = encrypt;
    }

    public Integer getEncrypt() {
        return this.encrypt;
    }

    @Field(name = "encrypt", alias = "encrypt", type = "int" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer encrypt;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Field(name = "name", alias = "name", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String name;

    public void setSignAlg(String signAlg) {
        this.signAlg = signAlg;
    }

    public String getSignAlg() {
        return this.signAlg;
    }

    @Field(name = "signAlg", alias = "signAlg", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String signAlg;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * This is the only field in this class whose annotation sets bizKeyFlag to true.
     */
    @Field(name = "appKey", alias = "appKey", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100") , bizKeyFlag = true)
    private String appKey;

    public void setEncryptKey(String encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getEncryptKey() {
        return this.encryptKey;
    }

    @Field(name = "encryptKey", alias = "encryptKey", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String encryptKey;

    @Override
    public String toString() {
        // Unset fields print as the word null, because string concatenation turns a null reference
        // into that text.
        return "AppInfo{" + "secretKey='" + secretKey + '\'' +"encrypt='"+ encrypt+ '\'' +"name='"+ name+ '\'' +"signAlg='"+ signAlg+ '\'' +"appKey='"+ appKey+ '\'' +"encryptKey='"+ encryptKey + "'}";
    }

}
