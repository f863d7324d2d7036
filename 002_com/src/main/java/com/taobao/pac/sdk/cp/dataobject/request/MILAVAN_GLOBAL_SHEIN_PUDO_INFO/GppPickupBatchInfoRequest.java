/*
 * Groups the arguments of a paged pickup query: three nested parameter objects (business source,
 * user info and selection) and the Integer fields pageSize and currentPage. Unlike the api request
 * classes, it only implements Serializable. It is mapped as the "arg0" object, matching the arg0
 * field in which MilavanGlobalSheinPudoInfoRequest holds it. The nested objects are built and set
 * separately, and any of them may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SHEIN_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * cp.milavan.global.shein.pudo.info
 * 
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SHEIN_PUDO_INFO")
@Field(name="arg0", alias="arg0", type="object")
public class GppPickupBatchInfoRequest implements Serializable {
	
	/**
	 * The field name differs from its type: gppPickupInfoBizInfoParams holds a
	 * GppPickupInfoBizSourceParams, whose class annotation uses this same name.
	 */
	@Field(name = "gppPickupInfoBizInfoParams", alias = "gppPickupInfoBizInfoParams", type = "object")
	private GppPickupInfoBizSourceParams gppPickupInfoBizInfoParams;
	
	/**
	 * No default or range check applies here; the length of 5 is declared only in the annotation,
	 * and an unset page size stays null.
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", 
	atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer pageSize;
	
	@Field(name = "gppPickupInfoUserInfoParams", alias = "gppPickupInfoUserInfoParams", type = "object")
	private GppPickupInfoUserInfoParams gppPickupInfoUserInfoParams;
	
	/**
	 * Paired with pageSize to pick the page. Like pageSize, it is an Integer that stays null until
	 * set.
	 */
	@Field(name = "currentPage", alias = "currentPage", type = "int", 
	atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer currentPage;
	
	/**
	 * Holds a GppPickupInfoSelectedParams, whose class annotation name matches this field name.
	 */
	@Field(name = "gppPickupInfoSelectedParams", alias = "gppPickupInfoSelectedParams", type = "object")
	private GppPickupInfoSelectedParams gppPickupInfoSelectedParams;
	
	/**
	 * The same value is used by the other parameter classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setGppPickupInfoBizInfoParams(GppPickupInfoBizSourceParams gppPickupInfoBizInfoParams) {
		this.gppPickupInfoBizInfoParams = gppPickupInfoBizInfoParams;
	}

	public GppPickupInfoBizSourceParams getGppPickupInfoBizInfoParams() {
		return this.gppPickupInfoBizInfoParams;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setGppPickupInfoUserInfoParams(GppPickupInfoUserInfoParams gppPickupInfoUserInfoParams) {
		this.gppPickupInfoUserInfoParams = gppPickupInfoUserInfoParams;
	}

	public GppPickupInfoUserInfoParams getGppPickupInfoUserInfoParams() {
		return this.gppPickupInfoUserInfoParams;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setGppPickupInfoSelectedParams(GppPickupInfoSelectedParams gppPickupInfoSelectedParams) {
		this.gppPickupInfoSelectedParams = gppPickupInfoSelectedParams;
	}

	public GppPickupInfoSelectedParams getGppPickupInfoSelectedParams() {
		return this.gppPickupInfoSelectedParams;
	}

	/**
	 * Nested objects are printed through their own toString, so their full contents appear inline,
	 * or 'null' if unset.
	 */
	public String toString(){
    	return "GppPickupBatchInfoRequest{"+
		 	"gppPickupInfoBizInfoParams='"+gppPickupInfoBizInfoParams+"'"+
		 	"pageSize='"+pageSize+"'"+
		 	"gppPickupInfoUserInfoParams='"+gppPickupInfoUserInfoParams+"'"+
		 	"currentPage='"+currentPage+"'"+
		 	"gppPickupInfoSelectedParams='"+gppPickupInfoSelectedParams+"'"+
		"}";
	}

}
