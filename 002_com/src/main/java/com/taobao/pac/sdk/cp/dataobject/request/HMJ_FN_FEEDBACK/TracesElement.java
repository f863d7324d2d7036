/*
 * Groups five identifier strings with a list of Trace entries, and serves as the element type of
 * HmjFnFeedbackRequest.traceslist. Each string field carries @Field metadata with fieldLength 30
 * and secLevel S1, while traces is declared through @MultiField as a list of trace objects. Beyond
 * the fields, the class offers only setters and getters that store and return values as given,
 * plus a toString that prints the identifiers and the nested list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_FN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "HMJ_FN_FEEDBACK")
@Field(name="traceselement",alias="traceselement",type="object")
public class TracesElement implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	 /**
     * 物流公司编号
     */
    @Field(name="logisticproviderid",alias="logisticproviderid",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String logisticproviderid;

    /**
     * 运单号
     */
    @Field(name="mailno",alias="mailno",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String mailno;

    /**
     * 物流订单号
     */
    @Field(name="txlogisticid",alias="txlogisticid",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String txlogisticid;

    /**
     * 运单关联退货单号
     */
    @Field(name="returnno",alias="returnno",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String returnno;

    /**
     * 运单关联中转单号
     */
    @Field(name="transitno",alias="transitno",type="string",atomicSchema=@Field.Atomic(fieldLength="30",secLevel="S1"))
    private String transitno;

    /**
     * 运单操作轨迹
     */
    @MultiField({
	// The order 0 entry names the list traces and the order 1 entry names each element trace,
	// which is the class-level @Field name on Trace.
	@Field(name="traces",alias="traces",type="list",order=0),
	@Field(name="trace",alias="trace",type="object",order=1),
    })
    private List<Trace> traces;


     public void setLogisticproviderid(String logisticproviderid){
                this.logisticproviderid=logisticproviderid;
            }
    public String getLogisticproviderid(){
                return this.logisticproviderid;
            }
    public void setMailno(String mailno){
                this.mailno=mailno;
            }
    public String getMailno(){
                return this.mailno;
            }
    public void setTxlogisticid(String txlogisticid){
                this.txlogisticid=txlogisticid;
            }
    public String getTxlogisticid(){
                return this.txlogisticid;
            }
    public void setReturnno(String returnno){
                this.returnno=returnno;
            }
    public String getReturnno(){
                return this.returnno;
            }
    public void setTransitno(String transitno){
                this.transitno=transitno;
            }
    public String getTransitno(){
                return this.transitno;
            }
    /**
     * Keeps the caller's list itself rather than a copy, so entries added to it later also show up
     * in getTraces and in toString.
     */
    public void setTraces(List<Trace> traces){
                this.traces=traces;
            }
    public List<Trace> getTraces(){
                return this.traces;
            }
	

    @Override
    public String toString() {
        // The traces entry is printed through the list's own toString, which for standard lists
        // prints each Trace with its toString inside brackets. A null list prints as
        // traces='null'.
        return "TracesElement{"+
	"logisticproviderid='" + logisticproviderid + '\'' +
            "mailno='" + mailno + '\'' +
            "txlogisticid='" + txlogisticid + '\'' +
            "returnno='" + returnno + '\'' +
            "transitno='" + transitno + '\'' +
            "traces='" + traces + '\'' +
        "}";
    }
}
