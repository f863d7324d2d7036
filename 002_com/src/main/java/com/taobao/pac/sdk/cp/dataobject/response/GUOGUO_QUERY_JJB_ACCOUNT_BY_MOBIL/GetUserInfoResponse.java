/*
 * Holds the account data returned in the model of the account-by-mobile query result: token, ak,
 * timestamp, nonce and signature strings, an avatar url, displayNick and a string map of extra
 * entries. Unlike the reply classes it does not extend CpBaseResponse; it is Serializable and is
 * reached through Result.getModel. Every property is a plain field with a setter and getter and no
 * validation or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 菜鸟裹裹-根据手机号查询JJB账号信息
 * 
 * @api GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL
 */
@MetaData(api = "GUOGUO_QUERY_JJB_ACCOUNT_BY_MOBIL")
@Field(name = "model", alias = "model", type = "object") public class GetUserInfoResponse implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
     *	授权码
     */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  token;

	/**
	 * Stored and returned as given; nothing in this class reads or checks it.
	 */
	@Field(name = "ak", alias = "ak", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  ak;

	/**
     *	请求时间戳
     */
	@Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private  Long  timestamp;

	/**
     *	随机数
     */
	@Field(name = "nonce", alias = "nonce", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  nonce;

	/**
     *	签名
     */
	@Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  signature;

	/**
     *	头像url
     */
	@Field(name = "avatarUrl", alias = "avatarUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  avatarUrl;

	/**
	 * Like ak, has no description and is only stored, returned and printed.
	 */
	@Field(name = "displayNick", alias = "displayNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) private  String  displayNick;

	/**
     *	额外信息载体
     */
	@MultiField({
		// The order 0 entry describes the map itself and the order 1 entry its string keys with
		// length 32.
		@Field(name = "ext", alias = "ext", type = "map1", order=0),
		@Field(name = "key", alias = "key", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
                private  Map<String,String>  ext;


    public void setToken(String token) {
         this.token=token;
    }
    public String getToken() {
         return this.token;
    }

    public void setAk(String ak) {
         this.ak=ak;
    }
    public String getAk() {
         return this.ak;
    }

    /**
     * timestamp is a Long, so an unset value reads as null rather than zero.
     */
    public void setTimestamp(Long timestamp) {
         this.timestamp=timestamp;
    }
    public Long getTimestamp() {
         return this.timestamp;
    }

    public void setNonce(String nonce) {
         this.nonce=nonce;
    }
    public String getNonce() {
         return this.nonce;
    }

    public void setSignature(String signature) {
         this.signature=signature;
    }
    public String getSignature() {
         return this.signature;
    }

    public void setAvatarUrl(String avatarUrl) {
         this.avatarUrl=avatarUrl;
    }
    public String getAvatarUrl() {
         return this.avatarUrl;
    }

    public void setDisplayNick(String displayNick) {
         this.displayNick=displayNick;
    }
    public String getDisplayNick() {
         return this.displayNick;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes to that map show up in getExt
     * and toString.
     */
    public void setExt(Map<String,String> ext) {
         this.ext=ext;
    }
    public Map<String,String> getExt() {
         return this.ext;
    }


	/**
	 * Prints all eight fields, the map through its own toString, with no separator between
	 * entries.
	 */
	@Override
	public String toString() {
		return "GetUserInfoResponse{" +
		"token='" + token + '\'' +
		"ak='" + ak + '\'' +
		"timestamp='" + timestamp + '\'' +
		"nonce='" + nonce + '\'' +
		"signature='" + signature + '\'' +
		"avatarUrl='" + avatarUrl + '\'' +
		"displayNick='" + displayNick + '\'' +
		"ext='" + ext + '\'' +
		'}';
	}
}
