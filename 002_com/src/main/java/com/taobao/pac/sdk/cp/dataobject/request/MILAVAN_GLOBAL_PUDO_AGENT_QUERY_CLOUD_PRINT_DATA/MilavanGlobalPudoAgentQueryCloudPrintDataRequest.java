/*
 * Asks for cloud print data for one printable number. The caller sets no, printType, printMethod
 * and the station, and the Field annotations give the wire names, types and declared lengths used
 * when the request is serialized. getApi and MetaData carry the same API code, and
 * getResponseClass names the reply type. Unlike the callback request, it reports no data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA.MilavanGlobalPudoAgentQueryCloudPrintDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalPudoAgentQueryCloudPrintDataRequest extends CpBaseRequest<MilavanGlobalPudoAgentQueryCloudPrintDataResponse>{

    /**
     * 打印订单号，与打印类型对应
     */
    @Field(name = "no", alias = "no",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String no;


    /**
     * 打印类型
     */
    @Field(name = "printType", alias = "printType",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printType;

    /**
     * Refers to the PopStation of this package, whose fields declare length -1 where the callback
     * package's copy declares 64.
     */
    @Field(name = "popStation", alias = "popStation",type = "object")
    private PopStation popStation;

    /**
     * 打印方式
     */
    @Field(name = "printMethod", alias = "printMethod",type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printMethod;

    /**
     * Changing this value makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setNo(String no) {
        this.no = no;
    }

    public String getNo() {
        return no;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPrintType() {
        return printType;
    }

    /**
     * Stores the given reference, with no copy.
     */
    public void setPopStation(PopStation popStation) {
        this.popStation = popStation;
    }

    public PopStation getPopStation() {
        return popStation;
    }

    public void setPrintMethod(String printMethod) {
        this.printMethod = printMethod;
    }

    public String getPrintMethod() {
        return printMethod;
    }

    @Override
    public String toString() {
        // popStation appears through PopStation.toString, and a null field prints as null.
        return "MilavanGlobalPudoAgentQueryCloudPrintDataRequest{" +
                "no='" + no + '\'' +
                "printType='" + printType + '\'' +
                "popStation='" + popStation + '\'' +
                "printMethod='" + printMethod + '\'' +
                '}';
    }

    /**
     * Must agree with the CpBaseRequest type parameter.
     */
    @Override
    public Class<MilavanGlobalPudoAgentQueryCloudPrintDataResponse> getResponseClass() {

        return MilavanGlobalPudoAgentQueryCloudPrintDataResponse.class;
    }

    @Override
    public String getApi(){

        // Must match the MetaData api string on the class.
        return "MILAVAN_GLOBAL_PUDO_AGENT_QUERY_CLOUD_PRINT_DATA";
    }

    @Override
    public String getDataObjectId(){
        // Always null, whatever fields are set, so no data object id comes from this request.
        return null;
        }

}
