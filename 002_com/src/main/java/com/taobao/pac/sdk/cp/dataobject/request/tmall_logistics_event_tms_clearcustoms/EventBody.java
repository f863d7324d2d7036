/*
 * Holds the body of a logistics event: a trade part and a logistics part. Each part is its own
 * serializable object, set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_tms_clearcustoms;

/**
 * 事件主体
 */
public class EventBody implements java.io.Serializable {

	/**
	 * Fixed version id, so serialized forms stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    private TradeDetail tradeDetail;
	private LogisticsDetail logisticsDetail;

    /**
     * 设置事件中提供的交易信息
     */
    public void setTradeDetail(TradeDetail tradeDetail){
        this.tradeDetail=tradeDetail;
    }
    /**
     * 获取事件中提供的交易信息
     */
    public TradeDetail getTradeDetail(){
        return this.tradeDetail;
    }
    /**
     * 设置物流信息
     */
    public void setLogisticsDetail(LogisticsDetail logisticsDetail){
        this.logisticsDetail=logisticsDetail;
    }
    /**
     * 获取物流信息
     */
    public LogisticsDetail getLogisticsDetail(){
        return this.logisticsDetail;
    }
    /**
     * Builds the text from each part's own toString; a part left unset prints as null.
     */
    public String toString() {
        return "EventBody{"+
                "tradeDetail='" + tradeDetail + '\'' + 
				"logisticsDetail='" +logisticsDetail + '}';
    }
}
