/*
 * The top-level return-package report request, which bundles one Order with a list of Package
 * objects. Through the CpBaseRequest overrides it names the api key and the callbackResponse class
 * expected in reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_RETURNPACKAGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_RETURNPACKAGE_REPORT.callbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TAOBAO_QIMEN_RETURNPACKAGE_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class report extends CpBaseRequest<callbackResponse> {
    
    @Field(name = "order", alias = "order", type = "object")
    private Order order;
    @MultiField({
        @Field(name = "packages", alias = "packages", type = "list", order = 0),
        @Field(name = "packageValue", alias = "packageValue", type = "object", order = 1)
    })
    private List<Package> packages;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setOrder(Order order){
        this.order=order;
    }
    public Order getOrder(){
        return this.order;
    }
    public void setPackages(List<Package> packages){
        this.packages=packages;
    }
    public List<Package> getPackages(){
        return this.packages;
    }

    @Override
    public String toString() {
        return "report{" +
                  "order='" + this.order + '\'' +
                  "packages='" + this.packages + "'" +
                  '}';
    }

    @Override
    public Class<callbackResponse> getResponseClass() {
        // This must agree with the type argument given to CpBaseRequest, because the signature
        // fixes the return type to Class<callbackResponse>.
        return callbackResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same key used in the @MetaData annotations on this class, on Order and on
        // Package.
        return "TAOBAO_QIMEN_RETURNPACKAGE_REPORT";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied for this request, so null is returned on every call.
        return null;
    }
}
