/*
 * Builds the request for the LGB_SY_BILL_QUERY API. It is a typed request whose getResponseClass
 * ties it to LgbSyBillQueryResponse. Callers fill date and type through the setters, and the field
 * annotations describe both for serialization. date is flagged as the business key, and it is also
 * what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_BILL_QUERY.LgbSyBillQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_BILL_QUERY")
@Field(name = "request", alias="request", type = "object")
public class LgbSyBillQueryRequest extends CpBaseRequest<LgbSyBillQueryResponse>  {

	@Field(name = "date", alias="date", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="32"))
    private String date;

	@Field(name = "type", alias="type", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String type;
    
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value as given; nothing here checks the 32-character length declared in the
	 * annotation.
	 */
	public void setDate(String date){
        this.date=date;
    }

    public String getDate(){
        return this.date;
    }
	public void setType(String type){
        this.type=type;
    }

    public String getType(){
        return this.type;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator, so date "d1" and an unset type print as
        // LgbSyBillQueryRequest{date='d1'type='null'}.
        return "LgbSyBillQueryRequest{" +
            "date='" + date + '\'' +"type='" + type + '\''+"}";
    }

	@Override
	public Class<LgbSyBillQueryResponse> getResponseClass() {
		return LgbSyBillQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "LGB_SY_BILL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setDate has been called.
		return date;
	}

}
