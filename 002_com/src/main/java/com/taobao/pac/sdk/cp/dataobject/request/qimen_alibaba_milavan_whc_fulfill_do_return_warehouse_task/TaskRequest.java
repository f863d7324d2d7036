/*
 * Wraps one ReturnWarehouseBill as the request payload for the return-warehouse-task API, and
 * supplies its CpBaseRequest base with the response type and API name that go with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.qimen_alibaba_milavan_whc_fulfill_do_return_warehouse_task;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.qimen_alibaba_milavan_whc_fulfill_do_return_warehouse_task.TaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "qimen.alibaba.milavan.whc.fulfill.do.return.warehouse.task"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TaskRequest extends CpBaseRequest<TaskResponse> {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(
            name = "returnWarehouseBill",
            alias = "returnWarehouseBill",
            type = "object"
    )
    private ReturnWarehouseBill returnWarehouseBill;
    
    public TaskRequest(){
    }
    
    public void setReturnWarehouseBill(ReturnWarehouseBill returnWarehouseBill){
        this.returnWarehouseBill=returnWarehouseBill;
    }
    public ReturnWarehouseBill getReturnWarehouseBill(){
        return this.returnWarehouseBill;
    }


    /**
     * An unset bill prints as returnWarehouseBill='null'; otherwise the bill's own toString is
     * placed inside the quotes.
     */
    public String toString(){
        return "TaskRequest{returnWarehouseBill='"+returnWarehouseBill+'\''
            +"}";
    }

    /**
     * Returns TaskResponse.class, which matches the type argument given to CpBaseRequest, so the
     * two must change together.
     */
    public Class<TaskResponse> getResponseClass(){
        return TaskResponse.class;
    }

    public String getApi(){
        return "qimen.alibaba.milavan.whc.fulfill.do.return.warehouse.task";
    }

    /**
     * Always returns null, so this request supplies no data object id.
     */
    public String getDataObjectId(){
        return null;
    }

}
