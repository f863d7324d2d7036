/*
 * Models one call named AOI_AREA_LONLAT: a request that holds a longitude in arg0 and a latitude
 * in arg1, both as boxed Double values that may stay null. It is bound to AoiAreaLonlatResponse as
 * the reply type. Callers fill the two fields through the setters. The inherited base type can
 * then read the API name, the response class and a data object id, and that id is built from the
 * longitude alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_LONLAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_LONLAT.AoiAreaLonlatResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AOI_AREA_LONLAT")
@Field(name = "request", alias = "request", type = "object")
public class AoiAreaLonlatRequest extends CpBaseRequest<AoiAreaLonlatResponse>{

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
	 * This is the same constant value used by every other request class in this document.
	 */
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
         * Fields are printed with no separator between them; for example arg0=1.5 and arg1=2.5
         * give AoiAreaLonlatRequest{arg0='1.5'arg1='2.5'}.
         */
        public String toString() {
        	StringBuilder sb = new StringBuilder();
	    	sb.append("AoiAreaLonlatRequest").append("{");
		 	sb.append("arg0='").append(this.arg0).append('\'');
		 	sb.append("arg1='").append(this.arg1).append('\'');
        	sb.append("}");
        	return sb.toString();
        }

	@Override
	public Class<AoiAreaLonlatResponse> getResponseClass() {
		return AoiAreaLonlatResponse.class;
	}

	@Override
	public String getApi() {
		return "AOI_AREA_LONLAT";
	}
	@Override
	public String getDataObjectId() {
		  // String concatenation turns the longitude into text, so 120.5 gives "120.5". An unset
		  // longitude gives the four-letter text "null", not a null reference. The latitude plays
		  // no part, so two requests with the same longitude get the same id.
		  return "" +arg0;
	}

}
