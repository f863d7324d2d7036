/*
 * Describes the request for NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY as a mutable bean
 * holding two strings, mailNo and goodsDesc. Each has a declared length of 200 in its @Field
 * metadata. Callers fill the fields through the setters. The overrides then give the API name (the
 * same as the @MetaData value), the response type to pair with it, and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY.NoExpressSheetStationQueryServiceImplQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class NoExpressSheetStationQueryServiceImplQueryRequest  extends CpBaseRequest<NoExpressSheetStationQueryServiceImplQueryResponse> {

  	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
	private String mailNo;

   
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}

  	@Field(name="goodsDesc",alias="goodsDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
	private String goodsDesc;

   
	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}
	
	public String getGoodsDesc() {
		return this.goodsDesc;
	}



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The fields are joined with no separator between them, so mailNo "A1" and goodsDesc "pens"
     * give NoExpressSheetStationQueryServiceImplQueryRequest{mailNo='A1'goodsDesc='pens'}, and an
     * unset field prints as null.
     */
    @Override
    public String toString() {

        return "NoExpressSheetStationQueryServiceImplQueryRequest{" +
		"mailNo='" + mailNo + '\'' +
		"goodsDesc='" + goodsDesc +
        "'}";
    }

	@Override
    public Class<NoExpressSheetStationQueryServiceImplQueryResponse> getResponseClass() {
        return NoExpressSheetStationQueryServiceImplQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY";
    }

    @Override
    public String getDataObjectId(){
        return null;
    }
}
