/*
 * Carries the input for the YUNZHU_NEW_TESTAPI API as thirteen string fields. Each field is
 * annotated with @Field as a string with fieldLength 99, and its wire name is spelled exactly like
 * the Java field, including capitalised names such as UserName or BankCard. Callers fill the bean
 * through the setters, and the getters return the stored values unchanged. toString lists every
 * field. The three overrides at the end give CpBaseRequest the response class, the API key
 * matching @MetaData and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_NEW_TESTAPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_NEW_TESTAPI.YunzhuNewTestapiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="YUNZHU_NEW_TESTAPI")
@Field(name = "request", alias = "request", type = "object")
public class YunzhuNewTestapiRequest extends CpBaseRequest<YunzhuNewTestapiResponse>{
	@Field(name = "SelfDefineScriptObscurer", alias = "SelfDefineScriptObscurer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String SelfDefineScriptObscurer;
		
	@Field(name = "otherno", alias = "otherno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String otherno;
		
	/**
	 * Like every string in this class, mailno is capped at fieldLength 99, unlike the 15 and 32
	 * limits used in YUNZHU_0617.
	 */
	@Field(name = "mailno", alias = "mailno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String mailno;
		
	@Field(name = "CnpsEmpty", alias = "CnpsEmpty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String CnpsEmpty;
		
	@Field(name = "Identity", alias = "Identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String Identity;
		
	@Field(name = "BankCard", alias = "BankCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String BankCard;
		
	@Field(name = "UserName", alias = "UserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String UserName;
		
	@Field(name = "NickName", alias = "NickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String NickName;
		
	@Field(name = "Company", alias = "Company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String Company;
		
	@Field(name = "UserId", alias = "UserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String UserId;
		
	@Field(name = "CnpsAll", alias = "CnpsAll", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String CnpsAll;
		
	@Field(name = "ddd", alias = "ddd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String ddd;
		
	@Field(name = "eee", alias = "eee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String eee;
		
	/**
	 * Same value as in Yunzhu0617Request; each class keeps its own serialization version, so the
	 * shared number does not tie the two together.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * The parameter has the same capitalised name as the field, so this. is needed to assign the
	 * field rather than the parameter to itself.
	 */
	public void setSelfDefineScriptObscurer(String SelfDefineScriptObscurer) {
		this.SelfDefineScriptObscurer=SelfDefineScriptObscurer;
	}
	
	public String getSelfDefineScriptObscurer() {
		return SelfDefineScriptObscurer;
	}
		
	public void setOtherno(String otherno) {
		this.otherno=otherno;
	}
	
	public String getOtherno() {
		return otherno;
	}
		
	public void setMailno(String mailno) {
		this.mailno=mailno;
	}
	
	public String getMailno() {
		return mailno;
	}
		
	public void setCnpsEmpty(String CnpsEmpty) {
		this.CnpsEmpty=CnpsEmpty;
	}
	
	public String getCnpsEmpty() {
		return CnpsEmpty;
	}
		
	public void setIdentity(String Identity) {
		this.Identity=Identity;
	}
	
	public String getIdentity() {
		return Identity;
	}
		
	public void setBankCard(String BankCard) {
		this.BankCard=BankCard;
	}
	
	public String getBankCard() {
		return BankCard;
	}
		
	public void setUserName(String UserName) {
		this.UserName=UserName;
	}
	
	public String getUserName() {
		return UserName;
	}
		
	public void setNickName(String NickName) {
		this.NickName=NickName;
	}
	
	public String getNickName() {
		return NickName;
	}
		
	public void setCompany(String Company) {
		this.Company=Company;
	}
	
	public String getCompany() {
		return Company;
	}
		
	public void setUserId(String UserId) {
		this.UserId=UserId;
	}
	
	public String getUserId() {
		return UserId;
	}
		
	public void setCnpsAll(String CnpsAll) {
		this.CnpsAll=CnpsAll;
	}
	
	public String getCnpsAll() {
		return CnpsAll;
	}
		
	public void setDdd(String ddd) {
		this.ddd=ddd;
	}
	
	public String getDdd() {
		return ddd;
	}
		
	public void setEee(String eee) {
		this.eee=eee;
	}
	
	public String getEee() {
		return eee;
	}
		
	@Override
	public String toString(){
		// Appends all thirteen fields in declaration order as name='value' with no separator. With
		// only mailno set to M1, the text begins
		// YunzhuNewTestapiRequest{SelfDefineScriptObscurer='null'otherno='null'mailno='M1'.
		StringBuilder sb = new StringBuilder();
		sb.append("YunzhuNewTestapiRequest{");
		sb.append("SelfDefineScriptObscurer='").append(this.SelfDefineScriptObscurer).append('\'');
  	    sb.append("otherno='").append(this.otherno).append('\'');
  	    sb.append("mailno='").append(this.mailno).append('\'');
  	    sb.append("CnpsEmpty='").append(this.CnpsEmpty).append('\'');
  	    sb.append("Identity='").append(this.Identity).append('\'');
  	    sb.append("BankCard='").append(this.BankCard).append('\'');
  	    sb.append("UserName='").append(this.UserName).append('\'');
  	    sb.append("NickName='").append(this.NickName).append('\'');
  	    sb.append("Company='").append(this.Company).append('\'');
  	    sb.append("UserId='").append(this.UserId).append('\'');
  	    sb.append("CnpsAll='").append(this.CnpsAll).append('\'');
  	    sb.append("ddd='").append(this.ddd).append('\'');
  	    sb.append("eee='").append(this.eee).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<YunzhuNewTestapiResponse> getResponseClass() {
		// Ties this request to YunzhuNewTestapiResponse, the type argument given to CpBaseRequest,
		// so the two must change together.
		return YunzhuNewTestapiResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same key as the @MetaData api value on this class.
		return "YUNZHU_NEW_TESTAPI";
	}

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id.
        return null
    ;}
}
