/*
 * Holds the query for the FL_DEST_PORT_QUERY API: a country code and a destination warehouse, each
 * a string limited to 32 in its field annotation. The overrides tie the request to
 * FlDestPortQueryResponse and to the API name that @MetaData also gives. Unlike the order-based
 * requests, neither field carries bizKeyFlag, and getDataObjectId returns null, so no data-object
 * id goes with this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_DEST_PORT_QUERY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FL_DEST_PORT_QUERY.FlDestPortQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FL_DEST_PORT_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class FlDestPortQueryRequest extends CpBaseRequest<FlDestPortQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * The annotation's name and alias both match the Java field, so the key and the property name
     * are the same.
     */
    @com.milavan.link.annotation.Field(name = "countryCode", alias = "countryCode", type = "string",
             atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String countryCode;
    @com.milavan.link.annotation.Field(name = "destinationWarehouse", alias = "destinationWarehouse", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(secLevel = "S1",fieldLength = "32"))
    private String destinationWarehouse;

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }
    public void setDestinationWarehouse(String destinationWarehouse) {
        this.destinationWarehouse = destinationWarehouse;
    }

    public String getDestinationWarehouse() {
        return this.destinationWarehouse;
    }

    @Override
    public String toString() {
        return "FlDestPortQueryRequest{" +
		    "countryCode='" + countryCode + '\'' +
		    "destinationWarehouse='" + destinationWarehouse + '\'' +
		'}';
    }

    @Override
    public Class<FlDestPortQueryResponse> getResponseClass() {
        return FlDestPortQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "FL_DEST_PORT_QUERY";
    }

	/**
	 * Always null here, since neither field is flagged as a business key.
	 */
	@Override
	public String getDataObjectId(){
	    return null;
	}
}
