/*
 * Request bean for WAYBILL_CLOUD_PRINTER_LOGISTICS_DETAIL_QUERY that names one waybill by its mail
 * number and a cpCode, each up to 32 characters. It extends CpBaseRequest on the matching response
 * type, and its overrides return that response class and the api string, which equals the one in
 * the class annotation. The data-object id it reports is the mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_CLOUD_PRINTER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_CLOUD_PRINTER_LOGISTICS_DETAIL_QUERY.WaybillCloudPrinterLogisticsDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_CLOUD_PRINTER_LOGISTICS_DETAIL_QUERY")
@Field(name = "request",alias = "request", type = "object")
public class WaybillCloudPrinterLogisticsDetailQueryRequest extends CpBaseRequest<WaybillCloudPrinterLogisticsDetailQueryResponse> {
    /**
     * mailNo is the field flagged with bizKeyFlag and also the value returned as the data-object
     * id.
     */
    @Field(name = "mailNo",alias = "mailNo", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;
    @Field(name = "cpCode",alias = "cpCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
            }
    public String getMailNo(){
            return this.mailNo;
            }
    public void setCpCode(String cpCode){
            this.cpCode=cpCode;
            }
    public String getCpCode(){
            return this.cpCode;
            }

    @Override
    public String toString() {
        // Entries run together with no separator, so mailNo M1 and cpCode C1 give
        // WaybillCloudPrinterLogisticsDetailQueryRequest{mailNo='M1'cpCode='C1'}.
        return "WaybillCloudPrinterLogisticsDetailQueryRequest{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                '}';
    }

    @Override
    public Class<WaybillCloudPrinterLogisticsDetailQueryResponse> getResponseClass() {
        return WaybillCloudPrinterLogisticsDetailQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "WAYBILL_CLOUD_PRINTER_LOGISTICS_DETAIL_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Returns mailNo exactly as stored, so an unset mail number yields null. The channel auth
        // request differs here: it turns a null id into the text "null".
        return this.mailNo;
    }
}
