/*
 * Request object for the PTL_SOWING_QUERY_BARCODE API. It carries a list of barcodes and an owner
 * id, and it names PtlSowingQueryBarcodeResponse as the matching response type. The field
 * annotations give each positional argument an alias, a type and a length limit, and the
 * base-class methods report the API name and the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_QUERY_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_QUERY_BARCODE.PtlSowingQueryBarcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PTL_SOWING_QUERY_BARCODE")
@Field(name = "request", alias = "request", type = "object")
public class PtlSowingQueryBarcodeRequest extends CpBaseRequest<PtlSowingQueryBarcodeResponse> {
    /**
     * 条码列表
     */
    @MultiField({@Field(name = "arg0", alias = "barcodeList", type = "list", order = 0),
                @Field(name = "String", alias = "barcode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private List<String> arg0;

    /**
     * 货主id
     */
    @Field(name = "arg1", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }

    public void setArg1(Long arg1) {
        this.arg1 = arg1;
    }

    public Long getArg1() {
        return this.arg1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PtlSowingQueryBarcodeRequest{");
        // Each field is quoted with no separator, so barcodes [a, b] and owner 7 print as
        // PtlSowingQueryBarcodeRequest{arg0='[a, b]'arg1='7'}.
        sb.append("arg0='").append(arg0).append('\'');
        sb.append("arg1='").append(arg1).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PtlSowingQueryBarcodeResponse> getResponseClass() {
        return PtlSowingQueryBarcodeResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the api value in @MetaData on the class.
        return "PTL_SOWING_QUERY_BARCODE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
