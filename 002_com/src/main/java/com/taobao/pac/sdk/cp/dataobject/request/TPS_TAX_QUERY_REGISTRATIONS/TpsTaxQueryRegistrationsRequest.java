/*
 * Builds the request for the TPS_TAX_QUERY_REGISTRATIONS api, whose only payload is a list of
 * NoTitelTaxFormInitRequest items. The overrides tie the request to its response type,
 * TpsTaxQueryRegistrationsResponse, and to the api name, which is the same string as in the
 * @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_QUERY_REGISTRATIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_TAX_QUERY_REGISTRATIONS.TpsTaxQueryRegistrationsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_TAX_QUERY_REGISTRATIONS")
@Field(name="request",alias="request",type="object")
public class TpsTaxQueryRegistrationsRequest extends CpBaseRequest<TpsTaxQueryRegistrationsResponse>{

/**
 * Describes the field twice: at order 0 as a list named arg0, and at order 1 as an object named
 * after the element type. The setter stores whatever list reference it is given, so the list may
 * be null or empty.
 */
@MultiField(
value={

@Field(name="arg0",alias="arg0",type="list",order = 0)
,@Field(name="noTitelTaxFormInitRequest",alias="noTitelTaxFormInitRequest",type="object",order = 1)
}
)
private List<NoTitelTaxFormInitRequest> arg0;





 /**
 * 参数{@link NoTitelTaxFormInitRequest}
 */
public void setArg0(List<NoTitelTaxFormInitRequest> arg0){
        this.arg0 = arg0;
}
 /**
 * 参数{@link NoTitelTaxFormInitRequest}
 */
public List<NoTitelTaxFormInitRequest> getArg0(){
        return this.arg0;
}




 private static final long serialVersionUID = -8888888888888888888L;

    @Override
        public String toString() {
        // The list's own toString fills the quotes, so a null list gives
        // TpsTaxQueryRegistrationsRequest{arg0='null'}.
        StringBuilder stringBuilder= new StringBuilder();
    stringBuilder.append("TpsTaxQueryRegistrationsRequest{");
                stringBuilder.append("arg0='").append(arg0);
                    stringBuilder.append("'}");
                return stringBuilder.toString();
            }




    @Override
        public Class<TpsTaxQueryRegistrationsResponse> getResponseClass() {
        return TpsTaxQueryRegistrationsResponse.class;
    }

    @Override
    public String getApi() {
        return "TPS_TAX_QUERY_REGISTRATIONS";
    }

    @Override
        public String getDataObjectId() {
        return null;
    }
}
