/*
 * Holds a batch order import call: a list of order entries, one set of import options for the
 * whole batch and the caller's request id. The options are an OsImportParam nested as an object,
 * and each list entry is an OsOrderParam. getApi, getResponseClass and getDataObjectId tie the
 * request to MCS_BATCH_IMPORT_ORDER_API, its response type and requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MCS_BATCH_IMPORT_ORDER_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MCS_BATCH_IMPORT_ORDER_API.McsBatchImportOrderApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MCS_BATCH_IMPORT_ORDER_API")
@Field(name="request",alias="request",type="object")
public class McsBatchImportOrderApiRequest extends CpBaseRequest<McsBatchImportOrderApiResponse>  {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Order 0 declares orderList as a list, and order 1 declares each element as an osOrderParam
     * object.
     */
    @MultiField( {
      @Field(name = "orderList" , alias = "orderList", type="list", order = 0),
    @Field(name = "osOrderParam", alias = "osOrderParam", type="object", order =1) }
    )
    private List<OsOrderParam> orderList;



    /**
     * A single object rather than a list, so one set of options covers every order in orderList.
     */
    @Field(name = "osImportParam" , alias = "osImportParam",type="object")
    private OsImportParam osImportParam;



    /*
        调用方业务唯一标识
     */
    @Field(name = "requestId" , alias = "requestId",type="string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestId;


    public void setOrderList(List<OsOrderParam> orderList){
        this.orderList = orderList;
    }
    public List<OsOrderParam> getOrderList(){
        return this.orderList;
    }

    public void setOsImportParam(OsImportParam osImportParam){
        this.osImportParam = osImportParam;
    }
    public OsImportParam getOsImportParam(){
        return this.osImportParam;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }



    /**
     * orderList and osImportParam print through their own toString, so each element's toString
     * decides how the orders appear.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
            sb.append("McsBatchImportOrderApiRequest{");
          sb.append("orderList='").append(orderList).append('\'');
          sb.append("osImportParam='").append(osImportParam).append('\'');
          sb.append("requestId='").append(requestId).append("'");
        sb.append('}');

        return sb.toString();
    }

    public Class<McsBatchImportOrderApiResponse> getResponseClass() {
        return McsBatchImportOrderApiResponse.class;
    }

    public String getApi(){
        return "MCS_BATCH_IMPORT_ORDER_API";
    }
    /**
     * Unlike the export request, the id here is requestId, which is null until setRequestId is
     * called.
     */
    public String getDataObjectId(){
		return this.requestId;
    }
}
