/*
 * Wraps one PrintHandoverRequest payload for the MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER call,
 * and through its CpBaseRequest overrides names that API and the response class paired with it. A
 * caller fills a PrintHandoverRequest, passes it to setPrintHandoverRequest, and then hands this
 * object on. The class keeps only that one reference and runs no checks on it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER.MilavanGlobalOpenHandoverPrinthandoverResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER request
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenHandoverPrinthandoverRequest extends CpBaseRequest<MilavanGlobalOpenHandoverPrinthandoverResponse>  {


/**
 * Stays null until setPrintHandoverRequest is called; the setter stores the object itself, not a
 * copy.
 */
@Field(name = "printHandoverRequest", alias = "printHandoverRequest", type = "object")
private PrintHandoverRequest printHandoverRequest;

		private static final long serialVersionUID = -8888888888888888888L;
		
		
		/**
		 * 面单打印交接单
		 *
		 * @param printHandoverRequest
		 */
        public void setPrintHandoverRequest(PrintHandoverRequest printHandoverRequest) {
        this.printHandoverRequest = printHandoverRequest;
        }

        public PrintHandoverRequest getPrintHandoverRequest() {
        return this.printHandoverRequest;
        }

  /**
   * 获取应答类，用于获取对应的应答对象
   * @return Class<MilavanGlobalOpenHandoverPrinthandoverResponse>
   */
  @Override
  public Class<MilavanGlobalOpenHandoverPrinthandoverResponse> getResponseClass() {
    return MilavanGlobalOpenHandoverPrinthandoverResponse.class;
  }
  
  /**
   * @see com.taobao.pac.sdk.cp.schema.CpBaseRequest#getApi()
   */
  @Override
  public String getApi(){
	// This name is also written out separately in the @MetaData annotations of this class and of
	// PrintHandoverRequest, so changing one alone leaves them different.
	return "MILAVAN_GLOBAL_OPEN_HANDOVER_PRINTHANDOVER";
  }

  @Override
  public String getDataObjectId() {
	return null;
	}

		@Override
		public String toString() {
			// The nested payload prints through its own toString inside single quotes, e.g.
			// MilavanGlobalOpenHandoverPrinthandoverRequest{printHandoverRequest='PrintHandoverRequest{handoverNo='H1'}'};
			// a null payload prints as 'null'.
			return "MilavanGlobalOpenHandoverPrinthandoverRequest{" +
					"printHandoverRequest='" + this.printHandoverRequest + "'" +
					"}";
		}
	}
