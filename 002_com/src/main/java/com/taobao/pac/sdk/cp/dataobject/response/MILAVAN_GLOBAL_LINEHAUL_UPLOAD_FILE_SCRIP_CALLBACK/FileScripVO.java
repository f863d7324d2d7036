/*
 * Holds upload parameters returned inside the upload-file-scrip callback reply: a directory, a
 * key, an expiry as a Long, a host, an access key id, a policy, a signature and a url. It is the
 * fileScripVO member of MilavanGlobalLinehaulUploadFileScripCallbackResponse, and its class-level
 * @Field carries that same name. Every member is a plain property with no logic. The declared
 * lengths (512 for most fields, 64 for host and expire) exist only in the annotations. It
 * implements Serializable because Java serialization of an enclosing object requires this of every
 * non-transient member.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_FILE_SCRIP_CALLBACK")
@Field(name = "fileScripVO", alias = "fileScripVO", type="object") 	
public class FileScripVO implements Serializable {

	/**
	 * Keep this value fixed, or instances serialized earlier cannot be read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * dir
	 */
	@Field(name = "dir", alias = "dir", type="string", atomicSchema = @Field.Atomic(fieldLength = "512")) 	
	private String dir;

	/** 
	 * key
	 */
	@Field(name = "key", alias = "key", type="string", atomicSchema = @Field.Atomic(fieldLength = "512")) 	
	private String key;

	/** 
	 * expire
	 */
	@Field(name = "expire", alias = "expire", type="long", atomicSchema = @Field.Atomic(fieldLength = "64")) 	
	private Long expire;

	/** 
	 * host
	 */
	@Field(name = "host", alias = "host", type="string", atomicSchema = @Field.Atomic(fieldLength = "64")) 	
	private String host;

	/** 
	 * ossAccessKeyId
	 */
	@Field(name = "ossAccessKeyId", alias = "ossAccessKeyId", type="string", atomicSchema = @Field.Atomic(fieldLength = "512")) 	
	private String ossAccessKeyId;

	/** 
	 * policy
	 */
	@Field(name = "policy", alias = "policy", type="string", atomicSchema = @Field.Atomic(fieldLength = "512")) 	
	private String policy;

	/** 
	 * signature
	 */
	@Field(name = "signature", alias = "signature", type="string", atomicSchema = @Field.Atomic(fieldLength = "512")) 	
	private String signature;

	/** 
	 * url
	 */
	@Field(name = "url", alias = "url", type="string", atomicSchema = @Field.Atomic(fieldLength = "512")) 	
	private String url;

	/**
	 * The setters copy references and check nothing, so a dir or key longer than the 512
	 * characters declared in its annotation is stored whole.
	 */
	public void setDir(String dir) {
		this.dir = dir;
	}
	public String getDir() {
		return this.dir;
	}

	public void setKey(String key) {
		this.key = key;
	}
	public String getKey() {
		return this.key;
	}

	/**
	 * expire is a boxed Long, so it is null when unset, and unboxing getExpire() into a primitive
	 * long then throws NullPointerException. Check for null before doing arithmetic on it.
	 */
	public void setExpire(Long expire) {
		this.expire = expire;
	}
	public Long getExpire() {
		return this.expire;
	}

	public void setHost(String host) {
		this.host = host;
	}
	public String getHost() {
		return this.host;
	}

	/**
	 * The access key id, policy and signature are kept exactly as set; nothing in this class
	 * derives or checks one from another.
	 */
	public void setOssAccessKeyId(String ossAccessKeyId) {
		this.ossAccessKeyId = ossAccessKeyId;
	}
	public String getOssAccessKeyId() {
		return this.ossAccessKeyId;
	}

	public void setPolicy(String policy) {
		this.policy = policy;
	}
	public String getPolicy() {
		return this.policy;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getSignature() {
		return this.signature;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

	/**
	 * Prints every field, including ossAccessKeyId, policy and signature, so logging this object
	 * writes those values out in full. Entries are joined without separators, for example
	 * dir='d'key='k'expire='null'...
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("FileScripVO{");
		sb.append("dir='").append(this.dir).append('\'');
		sb.append("key='").append(this.key).append('\'');
		sb.append("expire='").append(this.expire).append('\'');
		sb.append("host='").append(this.host).append('\'');
		sb.append("ossAccessKeyId='").append(this.ossAccessKeyId).append('\'');
		sb.append("policy='").append(this.policy).append('\'');
		sb.append("signature='").append(this.signature).append('\'');
		sb.append("url='").append(this.url).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
