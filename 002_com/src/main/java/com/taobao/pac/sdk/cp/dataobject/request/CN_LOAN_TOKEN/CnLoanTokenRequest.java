/*
 * Defines the request payload for the CN_LOAN_TOKEN api as a plain data holder of twenty-five
 * instance fields: twenty-three strings and two string-to-string maps. Annotations on each field
 * give its wire name, alias, type and a declared length of 64. The class-level annotations bind
 * the object to the api name and to the wire name "request". Callers fill the object through
 * setters, and getResponseClass, getApi and getDataObjectId meet the inherited request contract by
 * returning fixed values. No code here validates or requires any field, so every field may stay
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_LOAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_LOAN_TOKEN.CnLoanTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * getApi repeats this api string, and getResponseClass repeats the generic parameter given to
 * CpBaseRequest, so a rename has to touch both places.
 */
@MetaData(api = "CN_LOAN_TOKEN")
@com.milavan.link.annotation.Field(name = "request", alias = "request",type="object")
public class CnLoanTokenRequest extends CpBaseRequest<CnLoanTokenResponse> {

	/**
	 * Every string field in this class is annotated the same way: name and alias equal the Java
	 * field name, the type is "string" and the declared field length is "64". Nothing in this
	 * class checks or trims values to that length, so a longer value is stored as given.
	 */
	@com.milavan.link.annotation.Field(name = "product_code", alias = "product_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String product_code;

    @com.milavan.link.annotation.Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String token;

    /**
     * The map is described by two ordered entries rather than one: order 0 names the map itself
     * with type "map1", and order 1 describes its values as strings with a declared length of 64.
     */
    @MultiField(value = {
		@Field(name = "details", alias = "details", type = "map1", order = 0),
	    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> details;

    @com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String type;

    @com.milavan.link.annotation.Field(name = "result_code", alias = "result_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String result_code;

    @com.milavan.link.annotation.Field(name = "result_msg", alias = "result_msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String result_msg;

    @com.milavan.link.annotation.Field(name = "order_no", alias = "order_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String order_no;

    @com.milavan.link.annotation.Field(name = "send_message", alias = "send_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String send_message;

    @com.milavan.link.annotation.Field(name = "ext1", alias = "ext1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ext1;

    @com.milavan.link.annotation.Field(name = "ext2", alias = "ext2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ext2;

    @com.milavan.link.annotation.Field(name = "ext3", alias = "ext3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ext3;

    @com.milavan.link.annotation.Field(name = "ext4", alias = "ext4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ext4;

    @com.milavan.link.annotation.Field(name = "ext5", alias = "ext5", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ext5;

    /**
     * From here on the fields use upper-case wire names that match the Java names exactly, and the
     * accessors keep those names, as in setSEQ_NO and getSEQ_NO.
     */
    @com.milavan.link.annotation.Field(name = "SEQ_NO", alias = "SEQ_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String SEQ_NO;

    @com.milavan.link.annotation.Field(name = "SERVICE_ID", alias = "SERVICE_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String SERVICE_ID;

    @com.milavan.link.annotation.Field(name = "CHANNEL_ID", alias = "CHANNEL_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String CHANNEL_ID;

    @com.milavan.link.annotation.Field(name = "SERVER_ID", alias = "SERVER_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String SERVER_ID;

    @com.milavan.link.annotation.Field(name = "BANK_CODE", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String BANK_CODE;

    @com.milavan.link.annotation.Field(name = "USER_ID", alias = "USER_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String USER_ID;

    @com.milavan.link.annotation.Field(name = "AUTH_ID", alias = "AUTH_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String AUTH_ID;

    @com.milavan.link.annotation.Field(name = "TRAN_DATE", alias = "TRAN_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String TRAN_DATE;

    @com.milavan.link.annotation.Field(name = "TRAN_TIME", alias = "TRAN_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String TRAN_TIME;

    @com.milavan.link.annotation.Field(name = "AUTH_CONTEXT", alias = "AUTH_CONTEXT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String AUTH_CONTEXT;

    @com.milavan.link.annotation.Field(name = "TRAN_TERM", alias = "TRAN_TERM", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String TRAN_TERM;

    /**
     * Uses the same two-entry map layout as details: the map at order 0 and its string values,
     * declared at length 64, at order 1.
     */
    @MultiField(value = {
		@Field(name = "EXT_HEAD", alias = "EXT_HEAD", type = "map1", order = 0),
	    @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> EXT_HEAD;

	/**
	 * Fixes the serialization version identifier so that serialized instances keep matching this
	 * class after edits that would otherwise change the computed one; the mail-number request
	 * class below uses the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }
    public String getProduct_code() {
        return this.product_code;
     }

	public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
     }

	/**
	 * Stores the caller's map reference directly, without copying, so later changes the caller
	 * makes to that map show up in this request and in toString; passing null clears the field.
	 */
	public void setDetails(Map<String, String> details) {
        this.details = details;
    }
    public Map<String, String> getDetails() {
        return this.details;
     }

	public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
     }

	public void setResult_code(String result_code) {
        this.result_code = result_code;
    }
    public String getResult_code() {
        return this.result_code;
     }

	public void setResult_msg(String result_msg) {
        this.result_msg = result_msg;
    }
    public String getResult_msg() {
        return this.result_msg;
     }

	public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
    public String getOrder_no() {
        return this.order_no;
     }

	public void setSend_message(String send_message) {
        this.send_message = send_message;
    }
    public String getSend_message() {
        return this.send_message;
     }

	public void setExt1(String ext1) {
        this.ext1 = ext1;
    }
    public String getExt1() {
        return this.ext1;
     }

	public void setExt2(String ext2) {
        this.ext2 = ext2;
    }
    public String getExt2() {
        return this.ext2;
     }

	public void setExt3(String ext3) {
        this.ext3 = ext3;
    }
    public String getExt3() {
        return this.ext3;
     }

	public void setExt4(String ext4) {
        this.ext4 = ext4;
    }
    public String getExt4() {
        return this.ext4;
     }

	public void setExt5(String ext5) {
        this.ext5 = ext5;
    }
    public String getExt5() {
        return this.ext5;
     }

	public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }
    public String getSEQ_NO() {
        return this.SEQ_NO;
     }

	public void setSERVICE_ID(String SERVICE_ID) {
        this.SERVICE_ID = SERVICE_ID;
    }
    public String getSERVICE_ID() {
        return this.SERVICE_ID;
     }

	public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }
    public String getCHANNEL_ID() {
        return this.CHANNEL_ID;
     }

	public void setSERVER_ID(String SERVER_ID) {
        this.SERVER_ID = SERVER_ID;
    }
    public String getSERVER_ID() {
        return this.SERVER_ID;
     }

	public void setBANK_CODE(String BANK_CODE) {
        this.BANK_CODE = BANK_CODE;
    }
    public String getBANK_CODE() {
        return this.BANK_CODE;
     }

	public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
    public String getUSER_ID() {
        return this.USER_ID;
     }

	public void setAUTH_ID(String AUTH_ID) {
        this.AUTH_ID = AUTH_ID;
    }
    public String getAUTH_ID() {
        return this.AUTH_ID;
     }

	public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }
    public String getTRAN_DATE() {
        return this.TRAN_DATE;
     }

	public void setTRAN_TIME(String TRAN_TIME) {
        this.TRAN_TIME = TRAN_TIME;
    }
    public String getTRAN_TIME() {
        return this.TRAN_TIME;
     }

	public void setAUTH_CONTEXT(String AUTH_CONTEXT) {
        this.AUTH_CONTEXT = AUTH_CONTEXT;
    }
    public String getAUTH_CONTEXT() {
        return this.AUTH_CONTEXT;
     }

	public void setTRAN_TERM(String TRAN_TERM) {
        this.TRAN_TERM = TRAN_TERM;
    }
    public String getTRAN_TERM() {
        return this.TRAN_TERM;
     }

	public void setEXT_HEAD(Map<String, String> EXT_HEAD) {
        this.EXT_HEAD = EXT_HEAD;
    }
    /**
     * Returns the internal map itself, so a caller can change this request's entries through the
     * returned reference.
     */
    public Map<String, String> getEXT_HEAD() {
        return this.EXT_HEAD;
     }

	@Override
	public String toString() {
		// Appends each field in declaration order as name='value', with no separator between
		// entries, and null fields print as null. With product_code "A1" and token unset, the
		// output begins CnLoanTokenRequest{product_code='A1'token='null'.
		StringBuilder sb = new StringBuilder("CnLoanTokenRequest{");
		sb.append("product_code='").append(product_code).append('\'');
		sb.append("token='").append(token).append('\'');
		// The map is rendered through its own toString inside the quotes, so a details map holding
		// k mapped to v prints as details='{k=v}'.
		sb.append("details='").append(details).append('\'');
		sb.append("type='").append(type).append('\'');
		sb.append("result_code='").append(result_code).append('\'');
		sb.append("result_msg='").append(result_msg).append('\'');
		sb.append("order_no='").append(order_no).append('\'');
		sb.append("send_message='").append(send_message).append('\'');
		sb.append("ext1='").append(ext1).append('\'');
		sb.append("ext2='").append(ext2).append('\'');
		sb.append("ext3='").append(ext3).append('\'');
		sb.append("ext4='").append(ext4).append('\'');
		sb.append("ext5='").append(ext5).append('\'');
		sb.append("SEQ_NO='").append(SEQ_NO).append('\'');
		sb.append("SERVICE_ID='").append(SERVICE_ID).append('\'');
		sb.append("CHANNEL_ID='").append(CHANNEL_ID).append('\'');
		sb.append("SERVER_ID='").append(SERVER_ID).append('\'');
		sb.append("BANK_CODE='").append(BANK_CODE).append('\'');
		sb.append("USER_ID='").append(USER_ID).append('\'');
		sb.append("AUTH_ID='").append(AUTH_ID).append('\'');
		sb.append("TRAN_DATE='").append(TRAN_DATE).append('\'');
		sb.append("TRAN_TIME='").append(TRAN_TIME).append('\'');
		sb.append("AUTH_CONTEXT='").append(AUTH_CONTEXT).append('\'');
		sb.append("TRAN_TERM='").append(TRAN_TERM).append('\'');
		sb.append("EXT_HEAD='").append(EXT_HEAD).append('\'');
		// Closes the brace opened in the StringBuilder's initial text.
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Returns the class object that matches the generic parameter given to CpBaseRequest, which
	 * tells callers holding the request which response type pairs with it.
	 */
	@Override
	public Class<CnLoanTokenResponse> getResponseClass() {
		return CnLoanTokenResponse.class;
	}

@Override
public String getApi(){
		return "CN_LOAN_TOKEN";
	}

/**
 * Returns null in every case; no field in this class carries bizKeyFlag, unlike the mail-number
 * request below, which returns its key field here.
 */
@Override
public String getDataObjectId(){
		return null;
	}
}
