/*
 * Carries the account payload of an MMC_JV_OPERATE result, an account name and its numeric id, and
 * is reached through BaseResult.getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MMC_JV_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MMC_JV_OPERATE")
@Field(name="result", alias="result", type="object")
public class MmcJvInfoModel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/*tbAccount*/
	@Field(name="tbAccount", alias="tbAccount", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
	private String tbAccount;

	/*tbAccountId*/
	@Field(name="tbAccountId", alias="tbAccountId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long tbAccountId;

	public void setTbAccount(String tbAccount){
		this.tbAccount=tbAccount;
	}

	public String getTbAccount(){
		return this.tbAccount;
	}

	/**
	 * The id is a boxed Long, so an absent value stays null rather than 0; the annotation declares
	 * it as type long with length 20.
	 */
	public void setTbAccountId(Long tbAccountId){
		this.tbAccountId=tbAccountId;
	}

	public Long getTbAccountId(){
		return this.tbAccountId;
	}

	/**
	 * Null fields print as 'null': tbAccount unset and id 7 give
	 * MmcJvInfoModel{tbAccount='null'tbAccountId='7'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MmcJvInfoModel").append("{");
		sb.append("tbAccount=").append("'").append(tbAccount).append("'");
		sb.append("tbAccountId=").append("'").append(tbAccountId).append("'");
		sb.append("}");
		return sb.toString();
	}

}
