/*
 * Serializable holder for three strings, signUrl, signShortUrl and thirdOrderNo, returned in the
 * data part of the SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN response. The response class in this package
 * stores one instance and includes its toString output in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  返回对象
 */
@MetaData(api="SCF_ESIGN_MULTI_ORGANIZE_HAND_SIGN")
@Field(name="data",alias="data",type="object")
public class Data  implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;

    /**
     * signUrl is declared with fieldLength 64, twice the 32 given to the other two fields. The
     * setter still stores a string of any length as it is.
     */
    @Field(name="signUrl",alias="signUrl",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String signUrl;
    public void setSignUrl(String signUrl){
        this.signUrl = signUrl;
    }

    public String getSignUrl(){
        return this.signUrl;
    }

    @Field(name="signShortUrl",alias="signShortUrl",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String signShortUrl;
    public void setSignShortUrl(String signShortUrl){
        this.signShortUrl = signShortUrl;
    }

    public String getSignShortUrl(){
        return this.signShortUrl;
    }

    @Field(name="thirdOrderNo",alias="thirdOrderNo",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String thirdOrderNo;
    public void setThirdOrderNo(String thirdOrderNo){
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getThirdOrderNo(){
        return this.thirdOrderNo;
    }

    @Override
    public String toString() {
     // Fields are concatenated without separators, so signUrl u, signShortUrl s and a null
     // thirdOrderNo print as Data{signUrl='u'signShortUrl='s'thirdOrderNo='null'}.
     return "Data{" +
                "signUrl='" + signUrl + '\'' +
                "signShortUrl='" + signShortUrl + '\'' +
                "thirdOrderNo='" + thirdOrderNo + '\'' +"}";
    }
}
