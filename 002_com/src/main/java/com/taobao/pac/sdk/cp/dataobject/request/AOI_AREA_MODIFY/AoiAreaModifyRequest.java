/*
 * Models the AOI_AREA_MODIFY call. It carries a type string in arg0 and two lists of AreaFence
 * from this package: arg1 is annotated as originalArea and arg2 as newArea. It is bound to
 * AoiAreaModifyResponse. No field is flagged as a business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_MODIFY.AoiAreaModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AOI_AREA_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class AoiAreaModifyRequest extends CpBaseRequest<AoiAreaModifyResponse>{

	/**
	*type
	*/
	@Field(name="arg0",alias="type",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	 private String arg0;
	/**
	*originalArea
	*/
	@MultiField({
		// The order-0 entry names the list itself. The order-1 entry names its element type, the
		// AreaFence object in this package, not the AOI_AREA_MODIFY_CHECK class of the same name.
		@Field(name="arg1",alias="originalArea",type="list",order=0),
		@Field(name="AreaFence",alias="AreaFence",type="object",order=1)
	})
	 private List<AreaFence> arg1;
	/**
	*newArea
	*/
	@MultiField({
		// Same list-then-element description as originalArea, under the alias newArea.
		@Field(name="arg2",alias="newArea",type="list",order=0),
		@Field(name="AreaFence",alias="AreaFence",type="object",order=1)
	})
	 private List<AreaFence> arg2;
	private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
      this.arg0 = arg0;
    }
    public String getArg0() {
      return arg0;
    }
    /**
     * The caller's list is stored as is, not copied, so later changes to that list show up in this
     * request.
     */
    public void setArg1(List<AreaFence> arg1) {
      this.arg1 = arg1;
    }
    public List<AreaFence> getArg1() {
      return arg1;
    }
    public void setArg2(List<AreaFence> arg2) {
      this.arg2 = arg2;
    }
    public List<AreaFence> getArg2() {
      return arg2;
    }
        public String toString() {
        	StringBuilder sb = new StringBuilder();
	    	sb.append("AoiAreaModifyRequest").append("{");
		 	sb.append("arg0='").append(this.arg0).append('\'');
		 	// Lists print through their own toString, which in turn calls AreaFence.toString for
		 	// each element. A null list prints as null.
		 	sb.append("arg1='").append(this.arg1).append('\'');
		 	sb.append("arg2='").append(this.arg2).append('\'');
        	sb.append("}");
        	return sb.toString();
        }

	@Override
	public Class<AoiAreaModifyResponse> getResponseClass() {
		return AoiAreaModifyResponse.class;
	}

	@Override
	public String getApi() {
		return "AOI_AREA_MODIFY";
	}
	@Override
	public String getDataObjectId() {
		  // A null id, unlike the longitude-based ids of the AOI_AREA_LONLAT requests.
		  return null;
	}

}
