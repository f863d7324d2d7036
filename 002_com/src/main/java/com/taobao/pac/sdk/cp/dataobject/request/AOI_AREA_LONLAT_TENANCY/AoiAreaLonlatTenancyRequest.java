/*
 * Models the AOI_AREA_LONLAT_TENANCY call. It carries the same longitude and latitude pair as the
 * plain AOI_AREA_LONLAT request, plus a cpCode string in arg2, and it is bound to
 * AoiAreaLonlatTenancyResponse. Both arg0 and arg2 are flagged with bizKeyFlag, but
 * getDataObjectId reads only arg0. The setters simply store their values. Nothing is checked or
 * cross-validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_LONLAT_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_LONLAT_TENANCY.AoiAreaLonlatTenancyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AOI_AREA_LONLAT_TENANCY")
@Field(name = "request", alias = "request", type = "object")
public class AoiAreaLonlatTenancyRequest extends CpBaseRequest<AoiAreaLonlatTenancyResponse>{

	/**
	*longitude
	*/
	@Field(name="arg0",alias="longitude",type="double",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag=true)
	 private Double arg0;
	/**
	*latitude
	*/
	@Field(name="arg1",alias="latitude",type="double",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private Double arg1;
	/**
	*cpCode
	*/
	@Field(name="arg2",alias="cpCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag=true)
	 private String arg2;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Double arg0) {
      this.arg0 = arg0;
    }
    public Double getArg0() {
      return arg0;
    }
    public void setArg1(Double arg1) {
      this.arg1 = arg1;
    }
    public Double getArg1() {
      return arg1;
    }
    /**
     * Stores the cpCode as given: no length check against the declared fieldLength of 128 and no
     * null check.
     */
    public void setArg2(String arg2) {
      this.arg2 = arg2;
    }
    public String getArg2() {
      return arg2;
    }
        /**
         * The three fields run together with no separator, for example
         * AoiAreaLonlatTenancyRequest{arg0='1.0'arg1='2.0'arg2='X'}.
         */
        public String toString() {
        	StringBuilder sb = new StringBuilder();
	    	sb.append("AoiAreaLonlatTenancyRequest").append("{");
		 	sb.append("arg0='").append(this.arg0).append('\'');
		 	sb.append("arg1='").append(this.arg1).append('\'');
		 	sb.append("arg2='").append(this.arg2).append('\'');
        	sb.append("}");
        	return sb.toString();
        }

	@Override
	public Class<AoiAreaLonlatTenancyResponse> getResponseClass() {
		return AoiAreaLonlatTenancyResponse.class;
	}

	@Override
	public String getApi() {
		return "AOI_AREA_LONLAT_TENANCY";
	}
	@Override
	public String getDataObjectId() {
		  // Only the longitude feeds the id, even though cpCode also carries bizKeyFlag. A null
		  // longitude yields the text "null".
		  return "" +arg0;
	}

}
