/*
 * Carries a batch of mail numbers, plus a source, an operator and a free-form string map, for the
 * CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT API. Here the business key is the whole list, and
 * getDataObjectId turns that list into one string. The generic parameter and getResponseClass both
 * name CnbcNepoleonWaybillCancelInterceptResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT.CnbcNepoleonWaybillCancelInterceptResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT")
@Field(name = "request", alias = "request", type = "object")
public class CnbcNepoleonWaybillCancelInterceptRequest extends CpBaseRequest<CnbcNepoleonWaybillCancelInterceptResponse> {

	/**
	 * The list and its elements both carry bizKeyFlag, which marks every mail number in the batch
	 * as part of the business key. Each element has a declared length of 64.
	 */
	@MultiField({
			@Field(name = "mailNos", alias = "mailNos", type = "list", order = 0, bizKeyFlag = true),
			@Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	})
	private List<String> mailNos;

	@Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String source;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator;

	/**
	 * The order 0 entry describes the map itself. The order 1 entry describes each value as a
	 * string with a declared length of 200.
	 */
	@MultiField({
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="200"))
	})
	private Map<String,String> feature;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNos(List<String> mailNos){
        this.mailNos=mailNos;
    }
    public List<String> getMailNos(){
        return this.mailNos;
    }

    public void setSource(String source){
        this.source=source;
    }
    public String getSource(){
        return this.source;
    }

    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

    public void setFeature(Map<String,String> feature){
        this.feature=feature;
    }
    public Map<String,String> getFeature(){
        return this.feature;
    }

    public String toString() {
        return "CnbcNepoleonWaybillCancelInterceptRequest{"
                    + "mailNos='" + this.mailNos + '\'' + "source='" + this.source + '\'' + "operator='" + this.operator + '\'' + "feature='" + this.feature + '\'' +
                '}';
    }

	public Class<CnbcNepoleonWaybillCancelInterceptResponse> getResponseClass() {
		return CnbcNepoleonWaybillCancelInterceptResponse.class;
	}

	public String getApi() {
		return "CNBC_NEPOLEON_WAYBILL_CANCEL_INTERCEPT";
	}

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string uses the list's toString. A list of A1 and B2 becomes
        // "[A1, B2]", and a null list becomes the text "null", never a Java null.
        return "" + mailNos;
    }
}
