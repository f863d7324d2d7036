/*
 * Carries the parameters of a withdrawal query for the EXCHANGE_HX_WITHDRAW_QUERY API: a
 * withdrawal account plus a start and an end date, all kept as plain strings. The annotations give
 * each field its wire name, type and length. The overrides bind the request to its response class,
 * its API name and its business key. The account is the field marked as business key, and it is
 * also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_WITHDRAW_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_WITHDRAW_QUERY.ExchangeHxWithdrawQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EXCHANGE_HX_WITHDRAW_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ExchangeHxWithdrawQueryRequest extends CpBaseRequest<ExchangeHxWithdrawQueryResponse> {

  /**
   * 提现账户
   */
  @Field(name = "withdrawAccount", alias = "withdrawAccount", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String withdrawAccount;

  /**
   * 提现拉取开始日期
   */
  @Field(name = "withdrawStartDate", alias = "withdrawStartDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String withdrawStartDate;

  /**
   * 提现拉取截止日期
   */
  @Field(name = "withdrawEndDate", alias = "withdrawEndDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String withdrawEndDate;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setWithdrawAccount(String withdrawAccount) {
    this.withdrawAccount = withdrawAccount;
  }

  public String getWithdrawAccount() {
    return this.withdrawAccount;
  }

  public void setWithdrawStartDate(String withdrawStartDate) {
    this.withdrawStartDate = withdrawStartDate;
  }

  public String getWithdrawStartDate() {
    return this.withdrawStartDate;
  }

  public void setWithdrawEndDate(String withdrawEndDate) {
    this.withdrawEndDate = withdrawEndDate;
  }

  public String getWithdrawEndDate() {
    return this.withdrawEndDate;
  }

  @Override
  public String toString() {
    // Fields are joined with no separator, and a null prints as 'null' inside the quotes. An
    // account A1 with no dates gives
    // ExchangeHxWithdrawQueryRequest{withdrawAccount='A1'withdrawStartDate='null'withdrawEndDate='null'}.
    return "ExchangeHxWithdrawQueryRequest{"
        + "withdrawAccount='" + withdrawAccount + '\''
        + "withdrawStartDate='" + withdrawStartDate + '\''
        + "withdrawEndDate='" + withdrawEndDate + '\''
        + '}';
  }

  @Override
  public Class<ExchangeHxWithdrawQueryResponse> getResponseClass() {
    return ExchangeHxWithdrawQueryResponse.class;
  }

  @Override
  public String getApi() {
    // This must stay equal to the api value in the class's @MetaData annotation, so change both
    // together.
    return "EXCHANGE_HX_WITHDRAW_QUERY";
  }

  @Override
  public String getDataObjectId() {
    // Returns the field that carries bizKeyFlag, so the account is also this request's object id;
    // it is null until setWithdrawAccount is called.
    return this.withdrawAccount;
  }
}
