/*
 * Builds an EFC_STATIC_ROUTING_DATA_SERVICE request from cpCode, mailNo and a nested QueryConfig,
 * with EfcStaticRoutingDataServiceResponse as the response class. Unlike the logistic instruction
 * request, the fields sit directly on the request rather than inside a payload object, and
 * getDataObjectId reports cpCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EFC_STATIC_ROUTING_DATA_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EFC_STATIC_ROUTING_DATA_SERVICE.EfcStaticRoutingDataServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EFC_STATIC_ROUTING_DATA_SERVICE")
@Field(name = "request",alias = "request", type = "object")
public class EfcStaticRoutingDataServiceRequest extends CpBaseRequest<EfcStaticRoutingDataServiceResponse> {

    /**
     * Both cpCode and mailNo are flagged bizKeyFlag, with lengths 32 and 64.
     */
    @Field(name="cpCode",alias="cpCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String cpCode;
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
    /**
     * A nested object whose own fields are described by the Field annotations in QueryConfig. It
     * stays null if never set.
     */
    @Field(name="queryConfig",alias="queryConfig",type="object")
    private QueryConfig queryConfig;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setCpCode(String cpCode) {
        this.cpCode=cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo=mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setQueryConfig(QueryConfig queryConfig) {
        this.queryConfig=queryConfig;
    }
    public QueryConfig getQueryConfig() {
        return this.queryConfig;
    }

	/**
	 * Prints fields as name='value' with no separator, so cpCode A with no other fields set gives
	 * cpCode='A'mailNo='null'queryConfig='null'.
	 */
	@Override
	public String toString() {
		return "EfcStaticRoutingDataServiceRequest{" +
					"cpCode='" + cpCode + '\'' + 
					"mailNo='" + mailNo + '\'' + 
					"queryConfig='" + queryConfig + '\'' + 
		'}';
	}

	public Class<EfcStaticRoutingDataServiceResponse> getResponseClass() {
		return EfcStaticRoutingDataServiceResponse.class;
	}
    @Override
    public String getApi() {
		return "EFC_STATIC_ROUTING_DATA_SERVICE";
	}
    /**
     * Returns cpCode as it is, so the id stays null until setCpCode is called.
     */
    @Override
    public String getDataObjectId() {
		return this.cpCode;
	}
}
