/*
 * Carries the filter and paging values for the resource-detail lookup as a serializable bean whose
 * fields are all boxed numbers, Strings or a list, so each stays null until its setter runs. Every
 * field has a plain setter and getter with no checks, and each carries @Field metadata giving a
 * wire name, a type and a length. The request class holds one instance in its arg0 field, the same
 * name this class declares in its own @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSPORT_CRM_PRODUCT_SERVICE_GET_RESOURCE_DETAIL_BY_OFFER_IDS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class UdRelationQuery    implements Serializable {
            /**
             * Java serialization compares this value when reading a stored instance back; changing
             * it makes earlier serialized forms fail to load.
             */
            private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * Integer rather than int so an unset value stays null; unboxing a null from
			 * getRelationType into an int throws NullPointerException.
			 */
			@Field(name = "relationType", alias = "relationType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer relationType;

			@Field(name = "linkId", alias = "linkId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long linkId;

			@Field(name = "serviceCode", alias = "serviceCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer serviceCode;

			/**
			 * Paging values are taken as given with no range check, so zero, negative or null
			 * values pass through unchanged.
			 */
			@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

			@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

			@Field(name = "currId", alias = "currId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long currId;

								/**
								 * The order 0 entry describes the list itself and the order 1
								 * entry its Long elements, each declared with a 64-bit length.
								 */
								@MultiField({
									 @Field(name = "currIds", alias = "currIds", type = "list", order = 0),
									 @Field(name = "Long", alias = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
								})
	private List<Long> currIds;

			@Field(name = "relationCategory", alias = "relationCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String relationCategory;

			@Field(name = "relatedId", alias = "relatedId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long relatedId;

			/**
			 * The metadata declares length 32, but setStatus accepts any String, so a longer value
			 * is not rejected by this class.
			 */
			@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;


	public void setRelationType( Integer relationType ){
	        this.relationType = relationType;
	}

	public Integer getRelationType(){
	        return this.relationType;
	}


	public void setLinkId( Long linkId ){
	        this.linkId = linkId;
	}

	public Long getLinkId(){
	        return this.linkId;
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


	public void setCurrId( Long currId ){
	        this.currId = currId;
	}

	public Long getCurrId(){
	        return this.currId;
	}


	/**
	 * Stores the caller's list by reference, so later changes to that list show up in this query
	 * and in what getCurrIds returns.
	 */
	public void setCurrIds( List<Long> currIds ){
	        this.currIds = currIds;
	}

	public List<Long> getCurrIds(){
	        return this.currIds;
	}


	public void setRelationCategory( String relationCategory ){
	        this.relationCategory = relationCategory;
	}

	public String getRelationCategory(){
	        return this.relationCategory;
	}


	public void setRelatedId( Long relatedId ){
	        this.relatedId = relatedId;
	}

	public Long getRelatedId(){
	        return this.relatedId;
	}


	public void setStatus( String status ){
	        this.status = status;
	}

	public String getStatus(){
	        return this.status;
	}


    @Override
    public String toString() {
        // Builds a debug string with each value in single quotes and in declaration order; with
        // only linkId set to 7 it begins UdRelationQuery{relationType='null'linkId='7' and
        // continues with the remaining fields as 'null'.
        return    "UdRelationQuery{" +
                    		"relationType='" + relationType + '\''+
																        "linkId='" + linkId + '\''+
																        "serviceCode='" + serviceCode + '\''+
																        "pageIndex='" + pageIndex + '\''+
																        "pageSize='" + pageSize + '\''+
																        "currId='" + currId + '\''+
																        "currIds='" + currIds + '\''+
																        "relationCategory='" + relationCategory + '\''+
																        "relatedId='" + relatedId + '\''+
																        "status='" + status + '\''+
								         '}';
    }

}
