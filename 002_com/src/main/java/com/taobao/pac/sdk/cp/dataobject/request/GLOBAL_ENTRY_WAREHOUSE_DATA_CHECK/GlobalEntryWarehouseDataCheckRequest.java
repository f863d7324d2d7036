/*
 * Describes one request for the GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK call: a check time, a list of
 * order codes and an operator id, each carrying @Field schema metadata with a declared type and
 * length. The base class is typed with the matching response class. getResponseClass, getApi and
 * getDataObjectId supply the response type, the call name and the business key that the base
 * request works with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK.GlobalEntryWarehouseDataCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class GlobalEntryWarehouseDataCheckRequest extends CpBaseRequest<GlobalEntryWarehouseDataCheckResponse>  {
    @Field(name="entryDataCheckTime", alias="entryDataCheckTime" , type="long" , atomicSchema = @Atomic(fieldLength="20") )
    private Long entryDataCheckTime ;
    /**
     * The outer entry (order 0) describes the list and the inner one (order 1) each string in it.
     * Both are flagged as business keys, and each code is limited to 200 characters.
     */
    @MultiField(value = {
        @Field(name="focOrderCodeList", alias="focOrderCodeList" , type="list" , order=0 , bizKeyFlag=true),
        @Field(name="focOrderCode", alias="focOrderCode" , type="string" , order=1 , bizKeyFlag=true , atomicSchema = @Atomic(fieldLength="200") ) })
    private List<String> focOrderCodeList ;
    @Field(name="operatorId", alias="operatorId" , type="string" , atomicSchema = @Atomic(fieldLength="64") )
    private String operatorId ;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setEntryDataCheckTime(Long entryDataCheckTime) {
        this.entryDataCheckTime = entryDataCheckTime;
    }

    public Long getEntryDataCheckTime() {
        return this.entryDataCheckTime;
    }

    public void setFocOrderCodeList(List<String> focOrderCodeList) {
        this.focOrderCodeList = focOrderCodeList;
    }

    public List<String> getFocOrderCodeList() {
        return this.focOrderCodeList;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    @Override
    public String toString() {
        return "GlobalEntryWarehouseDataCheckRequest{" + 
        "entryDataCheckTime='" + entryDataCheckTime + '\'' +
        "focOrderCodeList='" + focOrderCodeList + '\'' +
        "operatorId='" + operatorId + "'}";
    }

    @Override
    public Class<GlobalEntryWarehouseDataCheckResponse> getResponseClass() {
      return GlobalEntryWarehouseDataCheckResponse.class;
    }

    @Override
    public String getApi() {
      return "GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK";
    }
      
    /**
     * String concatenation turns the list into its toString form, so codes A and B give "[A, B]",
     * and a null list gives the text "null" rather than null.
     */
    @Override
    public String getDataObjectId() {
      return "" + focOrderCodeList;	
    }
}
