/*
 * Builds a SIMPLE_CHECK_MAILNO request from a mail number plus an optional list of ExtendField
 * pairs, and binds it to SimpleCheckMailnoResponse. The mail number is both the field flagged as
 * the business key and the value returned as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SIMPLE_CHECK_MAILNO;

import com.taobao.pac.sdk.cp.dataobject.response.SIMPLE_CHECK_MAILNO.SimpleCheckMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@com.milavan.link.annotation.MetaData(api = "SIMPLE_CHECK_MAILNO")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class SimpleCheckMailnoRequest extends CpBaseRequest<SimpleCheckMailnoResponse> {

    /**
     * 运单号
     */
	@com.milavan.link.annotation.Field(name = "mailNo", alias = "mailNo", type = "string" ,bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String mailNo;

	/**
	 * The two entries describe one field in layers: order 0 is the list itself and order 1 is each
	 * ExtendField element inside it.
	 */
	@com.milavan.link.annotation.MultiField({
        @com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "list" ,order = 0),
        @com.milavan.link.annotation.Field(name = "extendField", alias = "extendField", type = "object" ,order = 1)
        } )
    private List<ExtendField> extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }
    
    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }
    

    @Override
    public String toString() {
        return "SimpleCheckMailnoRequest{" +
                "mailNo='" + mailNo + '\'' + 
                "extendFields='" + extendFields + '\'' + 
                '}';
    }

    @Override
    public Class<SimpleCheckMailnoResponse> getResponseClass() {
        return SimpleCheckMailnoResponse.class;
    }

    @Override
    public String getApi() {
    	return "SIMPLE_CHECK_MAILNO";
    }

    @Override
    public String getDataObjectId() {
        // Returns the mail number as is, so the result is null until setMailNo has been called.
        return mailNo;
    }
}
