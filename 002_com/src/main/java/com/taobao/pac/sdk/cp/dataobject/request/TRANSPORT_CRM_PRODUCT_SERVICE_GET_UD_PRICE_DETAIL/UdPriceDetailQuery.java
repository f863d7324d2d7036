/*
 * Holds the lookup fields for the price-detail API: several Long ids, a service code, paging
 * values, a request type and a status. Each field is a boxed type or String, so anything not set
 * stays null, and each has an unchecked setter and getter. The class declares the name arg0, the
 * field under which TransportCrmProductServiceGetUdPriceDetailRequest holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_UD_PRICE_DETAIL")
@Field(name = "arg0", alias = "arg0", type = "object")
public class UdPriceDetailQuery    implements Serializable {
            /**
             * Read by Java serialization to check that a stored instance matches this class;
             * changing it makes older serialized data unreadable.
             */
            private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * Long rather than long, so an absent id is null; unboxing a null from getResourceId
			 * into a long throws NullPointerException.
			 */
			@Field(name = "resourceId", alias = "resourceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long resourceId;

			@Field(name = "requestType", alias = "requestType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestType;

			@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

			/**
			 * Paging values are plain Integers with no range check; zero, negative or null values
			 * pass through as set.
			 */
			@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

			@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

			@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

			@Field(name = "udOfferId", alias = "udOfferId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long udOfferId;

			@Field(name = "pdRelatedId", alias = "pdRelatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long pdRelatedId;

			@Field(name = "udProductId", alias = "udProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long udProductId;

			/**
			 * The metadata declares a length of 1 for status, but setStatus accepts any String, so
			 * a longer value is not rejected here.
			 */
			@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String status;


	public void setResourceId( Long resourceId ){
	        this.resourceId = resourceId;
	}

	public Long getResourceId(){
	        return this.resourceId;
	}


	public void setRequestType( String requestType ){
	        this.requestType = requestType;
	}

	public String getRequestType(){
	        return this.requestType;
	}


	public void setServiceCode( Integer serviceCode ){
	        this.serviceCode = serviceCode;
	}

	public Integer getServiceCode(){
	        return this.serviceCode;
	}


	public void setPageIndex( Integer pageIndex ){
	        this.pageIndex = pageIndex;
	}

	public Integer getPageIndex(){
	        return this.pageIndex;
	}


	public void setPageSize( Integer pageSize ){
	        this.pageSize = pageSize;
	}

	public Integer getPageSize(){
	        return this.pageSize;
	}


	public void setId( Long id ){
	        this.id = id;
	}

	public Long getId(){
	        return this.id;
	}


	public void setUdOfferId( Long udOfferId ){
	        this.udOfferId = udOfferId;
	}

	public Long getUdOfferId(){
	        return this.udOfferId;
	}


	public void setPdRelatedId( Long pdRelatedId ){
	        this.pdRelatedId = pdRelatedId;
	}

	public Long getPdRelatedId(){
	        return this.pdRelatedId;
	}


	public void setUdProductId( Long udProductId ){
	        this.udProductId = udProductId;
	}

	public Long getUdProductId(){
	        return this.udProductId;
	}


	public void setStatus( String status ){
	        this.status = status;
	}

	public String getStatus(){
	        return this.status;
	}


    @Override
    public String toString() {
        // Joins all ten fields in declaration order, each in single quotes; with only id set to 3,
        // that field reads id='3' and every other field reads as 'null'.
        return    "UdPriceDetailQuery{" +
                    		"resourceId='" + resourceId + '\''+
																        "requestType='" + requestType + '\''+
																        "serviceCode='" + serviceCode + '\''+
																        "pageIndex='" + pageIndex + '\''+
																        "pageSize='" + pageSize + '\''+
																        "id='" + id + '\''+
																        "udOfferId='" + udOfferId + '\''+
																        "pdRelatedId='" + pdRelatedId + '\''+
																        "udProductId='" + udProductId + '\''+
																        "status='" + status + '\''+
								         '}';
    }

}
