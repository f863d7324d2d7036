/*
 * Carries a warehouse inventory query made of a list of Criteria, a string map of extra properties
 * and a remark. Annotations bind each field to a schema name and type for the request codec. The
 * generic parameter and getResponseClass tie the request to CnWmsInventoryQueryResponse. The API
 * name appears in both @MetaData and getApi, so the two strings must stay equal. Setters store
 * what they receive without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_INVENTORY_QUERY.CnWmsInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_WMS_INVENTORY_QUERY")
@Field(name="request",alias="request",type="object")
public class CnWmsInventoryQueryRequest extends CpBaseRequest<CnWmsInventoryQueryResponse> {
    

	@MultiField({@Field(name="criteriaList",alias="criteriaList",type="list",order=0),@Field(name="criteria",alias="criteria",type="object",order=1)})
	private List<Criteria> criteriaList;
	

	/**
	 * Order 0 types the container as map1 and order 1 applies to the values, strings of recorded
	 * length 50; nothing here limits the keys.
	 */
	@MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="value",alias="value",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="50"))})
	private Map<String,String> extendProps;
	

	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
	private String remark;
	
	public void setCriteriaList(List<Criteria> criteriaList) {
		this.criteriaList = criteriaList;
	}
	
	public List<Criteria> getCriteriaList() {
		return this.criteriaList;
	}
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}


    @Override
    public String toString() {
        return "CnWmsInventoryQueryRequest{" + 
                              "criteriaList='" + criteriaList + '\'' + 
                          "extendProps='" + extendProps + '\'' + 
                          "remark='" + remark + "'" + 
            '}';
    }

    @Override
    public Class<CnWmsInventoryQueryResponse> getResponseClass() {
        return CnWmsInventoryQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_WMS_INVENTORY_QUERY";
    }

    /**
     * Returns null, so this request gives no business key, unlike the report request, which
     * returns its outBizCode.
     */
    @Override
	public String getDataObjectId(){
		return null;
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
