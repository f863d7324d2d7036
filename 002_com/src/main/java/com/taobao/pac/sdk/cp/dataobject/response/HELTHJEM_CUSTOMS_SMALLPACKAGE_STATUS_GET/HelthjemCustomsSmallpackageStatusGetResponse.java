/*
 * Top-level reply for HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET: a list of DataItem entries plus
 * two message strings, beside the state inherited from CpBaseResponse. Each DataItem carries its
 * own success flag and ResultItem list, so one reply can hold outcomes for several shipments.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;


@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS }))
@MetaData(api = "HELTHJEM_CUSTOMS_SMALLPACKAGE_STATUS_GET")
public class HelthjemCustomsSmallpackageStatusGetResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

   // Same list pattern as DataItem.result: order 0 declares the list named data, order 1 its
   // dataItem elements.
   @MultiField(value = {@Field(name = "data", alias = "data", type = "list", order = 0),@Field(name = "dataItem", alias = "dataItem", type = "object", order = 1) })
    private List<DataItem> data;

    @Field(name = "cnmessage", alias = "cnmessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cnmessage;

    @Field(name = "enmessage", alias = "enmessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String enmessage;

    // Stores the caller's list reference as is, so later changes to that list show through
    // getData.
    public void setData(List<DataItem> data){
        this.data=data;
    }
    public List<DataItem> getData(){
        return this.data;
    }
    public void setCnmessage(String cnmessage){
        this.cnmessage=cnmessage;
    }
    public String getCnmessage(){
        return this.cnmessage;
    }
    public void setEnmessage(String enmessage){
        this.enmessage=enmessage;
    }
    public String getEnmessage(){
        return this.enmessage;
    }

	@Override
	public String toString() {
		// The whole tree is rendered, since data expands into each DataItem and from there into
		// each ResultItem, so output length grows with the number of tracks.
		StringBuilder sb=new StringBuilder(); 
		 sb.append("HelthjemCustomsSmallpackageStatusGetResponse{");
			sb.append("success='").append(this.success).append('\'');
			 sb.append("data='").append(data).append('\'');
			 sb.append("cnmessage='").append(cnmessage).append('\'');
			 sb.append("enmessage='").append(enmessage).append('\'');
		sb.append("}");
		return sb.toString();
	}
    
}
