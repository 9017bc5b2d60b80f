/*
 * Turns an Android layout resource id plus an inflated root view into a new data-binding object
 * for that layout, and turns a root-view tag string back into its layout resource id. A resource
 * id is first mapped through the static layoutIds table to a dense local number from 1 to 134. The
 * view's tag must then equal the one string expected for that layout before the matching binding
 * class is constructed. Numbers 1–50 are dispatched in getDataBinder's first switch, 51–100 in its
 * second, and 101–134 in getDataBinderForHighIds, while getLayoutId answers the reverse question
 * from a lazily built map of tags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quavivik.merchant.android.R;

import app.ui.binding.ProgressBindingImpl;
import app.ui.binding.NavDrawerBinding;
import app.ui.binding.FilterSheetBinding;
import app.ui.binding.RadioItemBinding2;
import app.ui.binding.LayoutBindingImpl;
import app.ui.binding.SelectBalanceBinding;
import app.ui.binding.BankIbanFundBindingImpl;
import app.ui.binding.BeneficiaryItemBinding2;
import app.ui.binding.AccountDetailBinding;
import app.ui.binding.BillAccountDetailBinding;
import app.ui.binding.DetailBindingImpl;
import app.ui.binding.CreditCardSelectBinding;
import app.ui.binding.DialogStatusBinding2;
import app.ui.binding.StatusDialogBindingImpl;
import app.ui.binding.StatusDialogBinding2;
import app.ui.binding.StatusDialogBindingImpl2;
import app.ui.binding.PaymentAcceptScreenBinding;
import app.ui.binding.StatusDialogBindingImpl3;
import app.ui.binding.ConfirmDialogBinding;
import app.ui.binding.ConsumerNoResponseBinding;
import app.ui.binding.RequestSentBinding;
import app.ui.binding.DialogStatusBinding;
import app.ui.binding.StatusDialogBinding5;
import app.ui.binding.StatusDialogBindingImpl4;
import app.ui.binding.WalletIdBinding;
import app.ui.binding.EnterAmountBinding;
import app.ui.binding.EwalletPaymentMethodBindingImpl;
import app.ui.binding.FilterItemBinding2;
import app.ui.binding.StatusRowBindingImpl;
import app.ui.binding.BeneficiaryAccountBinding;
import app.ui.binding.AgentDetailsBindingImpl;
import app.ui.binding.AgentSelectBinding;
import app.ui.binding.AgentTabsBinding;
import app.ui.binding.AgentProgressBinding;
import app.ui.binding.AgentSearchBinding;
import app.ui.binding.AgentSearchBinding2;
import app.ui.binding.AgentSearchBindingImpl;
import app.ui.binding.BeneficiariesBinding;
import app.ui.binding.PayBillsBinding2;
import app.ui.binding.PayBillsBindingImpl;
import app.ui.binding.FundPaymentBinding;
import app.ui.binding.CashInOptionsBindingImpl;
import app.ui.binding.CashInMethodsBinding;
import app.ui.binding.TransactionIdBindingImpl;
import app.ui.binding.EwalletAgentBinding;
import app.ui.binding.EwalletAgentBinding2;
import app.ui.binding.EwalletFundBinding;
import app.ui.binding.EwalletFundBinding2;
import app.ui.binding.WalletIdScanBinding;
import app.ui.binding.ChangePasswordBindingImpl;
import app.ui.binding.TransactionHistoryBinding;
import app.ui.binding.ActivateBinding;
import app.ui.binding.RequestPaymentBindingImpl;
import app.ui.binding.RefundTransactionBinding;
import app.ui.binding.FilterListBindingImpl;
import app.ui.binding.SourceOfFundsBinding;
import app.ui.binding.ReceivePayableBindingImpl;
import app.ui.binding.SourceOfFundBinding2;
import app.ui.binding.FundInInfoBinding;
import app.ui.binding.RefundTransactionBinding2;
import app.ui.binding.ValtaViaBinding;
import app.ui.binding.HelpAndSupportBinding;
import app.ui.binding.HierarchyDetailsBinding;
import app.ui.binding.HmListingBinding;
import app.ui.binding.BalanceBinding;
import app.ui.binding.LoginBindingImpl;
import app.ui.binding.HomeBalanceBinding;
import app.ui.binding.MinutesDataBinding;
import app.ui.binding.PayBillAmountBinding;
import app.ui.binding.BranchRegistrationBindingImpl;
import app.ui.binding.BranchIdentificationBindingImpl;
import app.ui.binding.RegisterBranchBinding;
import app.ui.binding.BranchRegistrationBinding2;
import app.ui.binding.EmployeeRegistrationBinding;
import app.ui.binding.NotificationsBinding;
import app.ui.binding.NotificationsBinding2;
import app.ui.binding.NotificationBinding;
import app.ui.binding.NotificationListBinding;
import app.ui.binding.ChangePasswordBinding;
import app.ui.binding.PayMerchantDetailBinding;
import app.ui.binding.PayMerchantBinding;
import app.ui.binding.QrScannerBinding;
import app.ui.binding.SourceOfFundBindingImpl;
import app.ui.binding.PaymentFieldsBindingImpl;
import app.ui.binding.EwalletCashInBinding;
import app.ui.binding.PendingPaymentBinding;
import app.ui.binding.RefundTransactionDetailBinding;
import app.ui.binding.RefundTransactionDetailBinding2;
import app.ui.binding.TillRegistrationBinding;
import app.ui.binding.PaymentWalletBinding;
import app.ui.binding.ReportListBinding;
import app.ui.binding.TransactionReportDetailBinding;
import app.ui.binding.FilterBinding;
import app.ui.binding.RefundRequestBinding;
import app.ui.binding.ServiceProvidersBinding;
import app.ui.binding.TransHistoryTabsBinding;
import app.ui.binding.TransactionDetailBindingImpl;
import app.ui.binding.BeneficiaryAccountBinding2;
import app.ui.binding.BranchInfoBinding;
import app.ui.binding.UpdateEmployeeBinding;
import app.ui.binding.BranchUpdateBinding;
import app.ui.binding.WalletIdScanBinding2;
import app.ui.binding.TitleSubtitleBinding2;
import app.ui.binding.ExpandableBinding2;
import app.ui.binding.DualTextBinding;
import app.ui.binding.AgentItemBinding;
import app.ui.binding.BankItemBinding;
import app.ui.binding.TitleLabelBinding;
import app.ui.binding.HmListingItemBinding;
import app.ui.binding.OptionItemBindingImpl;
import app.ui.binding.ItemTextBinding;
import app.ui.binding.AmountSummaryBinding;
import app.ui.binding.RefundDetailItemBinding;
import app.ui.binding.TrnxVerifyBinding;
import app.ui.binding.AgentItemBinding2;
import app.ui.binding.LineTextBinding;
import app.ui.binding.NotificationCounterBinding;
import app.ui.binding.NotificationSwitchBinding;
import app.ui.binding.TransactionItemBinding2;
import app.ui.binding.ItemDetailBinding;
import app.ui.binding.RegisterBillBinding;
import app.ui.binding.RegisterNewNumberBinding;
import app.ui.binding.TransferVatBindingImpl;
import app.ui.binding.AcceptDeclineBinding;
import app.ui.binding.BillInfoBinding;
import app.ui.binding.BillCompanyItemBinding;
import app.ui.binding.SideMenuBinding;
import app.ui.binding.EwalletMethodBinding;
import app.ui.binding.ToolbarBinding3;
import app.ui.binding.ReportToolbarBinding;
import app.ui.binding.ToolbarBinding2;
import app.ui.binding.TransferRefundBinding;
import app.ui.binding.TransactionStatusBinding;
import app.ui.binding.AccountTextBinding;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. All lookup state lives in static tables that are filled
 * once when the class, or its nested holder, initializes, and no method here changes them, so
 * every instance gives the same answers and calls need no particular order. Adding a layout takes
 * four edits that must agree: a LAYOUT_ constant, a layoutIds put with the same literal number, a
 * case in the switch that owns that number's range, and an InnerLayoutIdLookup key spelled exactly
 * like the tag string that case tests.
 */
public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 134 with no gaps and no repeats, and 0 is never assigned, which is
   * what lets a 0 read from layoutIds mean an unknown layout. Only the switch statements read
   * these constants, while the static block writes the same numbers as plain literals. A constant
   * changed without its put therefore leaves that layout's number with no matching case, and
   * getDataBinder falls through every step to return null for it.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;
  private static final int LAYOUT_ACTIVITYMAIN = 2;
  private static final int LAYOUT_AGENTBOTTOMSHEETFILTERSORT = 3;
  private static final int LAYOUT_AGENTSFILTERITEM = 4;
  private static final int LAYOUT_AMOUNTDATAITEM = 5;
  private static final int LAYOUT_AVAILABLEBALANCEWITHRADIO = 6;
  private static final int LAYOUT_BANKACCOUNTFUND = 7;
  private static final int LAYOUT_BENEFICIARIESITEM = 8;
  private static final int LAYOUT_BILLINPUTACCDETAILS = 9;
  private static final int LAYOUT_BILLINPUTACCNUMBERDETAILS = 10;
  private static final int LAYOUT_BILLTYPESITEM = 11;
  private static final int LAYOUT_CREDITCARDSELECT = 12;
  private static final int LAYOUT_DIALOGB2BPAYMENTSUCCESS = 13;
  private static final int LAYOUT_DIALOGBILLPAYMENT = 14;
  private static final int LAYOUT_DIALOGBILLWARNING = 15;
  private static final int LAYOUT_DIALOGCASHOUTSUCCESS = 16;
  private static final int LAYOUT_DIALOGCONFIRMREGISTERTILL = 17;
  private static final int LAYOUT_DIALOGFULLSCREEN = 18;
  private static final int LAYOUT_DIALOGHMCONFIRMATION = 19;
  private static final int LAYOUT_DIALOGNOCONSUMERRESPONSE = 20;
  private static final int LAYOUT_DIALOGREQUESTFORPAYMENTWAITING = 21;
  private static final int LAYOUT_DIALOGSUCCESSREGISTER = 22;
  private static final int LAYOUT_DIALOGSUSPENDEDUSER = 23;
  private static final int LAYOUT_DIALOGTRANSACTIONSUCCESS = 24;
  private static final int LAYOUT_DIALOGWALLETQR = 25;
  private static final int LAYOUT_ENTERAMOUNTFUND = 26;
  private static final int LAYOUT_EWALLETBILLPAYMENTMETHOD = 27;
  private static final int LAYOUT_FILTERSELECTITEM = 28;
  private static final int LAYOUT_FILTERTYPELAYOUT = 29;
  private static final int LAYOUT_FRAGMENTADDNEWBENEFICIARY = 30;
  private static final int LAYOUT_FRAGMENTAGENTDETAIL = 31;
  private static final int LAYOUT_FRAGMENTAGENTLIST = 32;
  private static final int LAYOUT_FRAGMENTAGENTMAIN = 33;
  private static final int LAYOUT_FRAGMENTAGENTMAP = 34;
  private static final int LAYOUT_FRAGMENTAGENTSEARCH = 35;
  private static final int LAYOUT_FRAGMENTAGENTSEARCHOTHERLOC = 36;
  private static final int LAYOUT_FRAGMENTAGENTSEARCHRESULT = 37;
  private static final int LAYOUT_FRAGMENTBENEFICIARIES = 38;
  private static final int LAYOUT_FRAGMENTBILLDETAILS = 39;
  private static final int LAYOUT_FRAGMENTBILLPAYMENTMETHODS = 40;
  private static final int LAYOUT_FRAGMENTBILLPAYMENTS = 41;
  private static final int LAYOUT_FRAGMENTCASHIN = 42;
  private static final int LAYOUT_FRAGMENTCASHOUT = 43;
  private static final int LAYOUT_FRAGMENTCASHOUTENTERAGENTID = 44;
  private static final int LAYOUT_FRAGMENTCASHOUTEWALLETAGENT = 45;
  private static final int LAYOUT_FRAGMENTCASHINAGENTS = 46;
  private static final int LAYOUT_FRAGMENTCASHOUTAGENTS = 47;
  private static final int LAYOUT_FRAGMENTCASHOUTFINDAGENTS = 48;
  private static final int LAYOUT_FRAGMENTCASHOUTSCANAGENT = 49;
  /**
   * 50 is the upper bound of the first switch in getDataBinder. If renumbering pushes an entry
   * across 50 or across 100, its case has to move into the switch that covers the new number. For
   * example, a number from 1 to 50 whose case sat only in the second switch would be kept out of
   * that switch by the above-50 guard and end in null.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMCHANGEPASSWORD = 50;
  /**
   * From 51 on, getDataBinder handles a number only in its second switch, which it reaches after
   * the first switch has found no case for it.
   */
  private static final int LAYOUT_FRAGMENTDYNAMICTNXHISTROY = 51;
  private static final int LAYOUT_FRAGMENTENABLETOUCHID = 52;
  private static final int LAYOUT_FRAGMENTENTERREQUESTDETAIL = 53;
  private static final int LAYOUT_FRAGMENTENTERTRANSACTIONID = 54;
  private static final int LAYOUT_FRAGMENTFILTERSELECTLIST = 55;
  private static final int LAYOUT_FRAGMENTFRINUMBER = 56;
  private static final int LAYOUT_FRAGMENTFUNDIN = 57;
  private static final int LAYOUT_FRAGMENTFUNDOUT = 58;
  private static final int LAYOUT_FRAGMENTFUNDINFO = 59;
  /**
   * Constants 60 and 61 are named differently from the layout files they pair with in layoutIds,
   * in the case tag strings and in the InnerLayoutIdLookup keys. The pairing rests only on the
   * numbers, so a search by layout file name finds the put and the tag string but not these
   * constants.
   */
  private static final int LAYOUT_FRAGMENTFUNDOUTTRANSACTIONREVIEW = 60;
  private static final int LAYOUT_FRAGMENTFUNDOUTTRANSFERAMOUNT = 61;
  private static final int LAYOUT_FRAGMENTHELPANDSUPPORT = 62;
  private static final int LAYOUT_FRAGMENTHMDETAIL = 63;
  private static final int LAYOUT_FRAGMENTHMLISTING = 64;
  private static final int LAYOUT_FRAGMENTHOMEBALANCE = 65;
  private static final int LAYOUT_FRAGMENTLOGIN = 66;
  private static final int LAYOUT_FRAGMENTMAIN = 67;
  private static final int LAYOUT_FRAGMENTMINUTESDATA = 68;
  private static final int LAYOUT_FRAGMENTMINUTESDATABILLDETAIL = 69;
  private static final int LAYOUT_FRAGMENTNEWBRANCHADDRESS = 70;
  private static final int LAYOUT_FRAGMENTNEWBRANCHIDENTIFICATION = 71;
  private static final int LAYOUT_FRAGMENTNEWBRANCHINFORMATION = 72;
  private static final int LAYOUT_FRAGMENTNEWBRANCHVAT = 73;
  private static final int LAYOUT_FRAGMENTNEWEMPLOYEE = 74;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONTABS = 75;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 76;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSDETAILS = 77;
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSNEWS = 78;
  private static final int LAYOUT_FRAGMENTPASSWORD = 79;
  private static final int LAYOUT_FRAGMENTPAYMERCHANTDETAIL = 80;
  private static final int LAYOUT_FRAGMENTPAYMERCHANTREQUEST = 81;
  private static final int LAYOUT_FRAGMENTPAYMERCHANTSCANQR = 82;
  private static final int LAYOUT_FRAGMENTPAYRECEIVECASHOUT = 83;
  private static final int LAYOUT_FRAGMENTPAYMENTEXTRAFIELDS = 84;
  private static final int LAYOUT_FRAGMENTPAYMENTMACHINE = 85;
  private static final int LAYOUT_FRAGMENTPENDINGPAYMENTREQUEST = 86;
  private static final int LAYOUT_FRAGMENTREFUNDTRANSACTIONDETAIL = 87;
  private static final int LAYOUT_FRAGMENTREFUNDTRANSACTIONREVIEW = 88;
  private static final int LAYOUT_FRAGMENTREGISTEREDNEWTILL = 89;
  private static final int LAYOUT_FRAGMENTREGISTEREDTILLCONFIRMATION = 90;
  private static final int LAYOUT_FRAGMENTREPORTS = 91;
  private static final int LAYOUT_FRAGMENTREPORTSDETAILS = 92;
  private static final int LAYOUT_FRAGMENTREPORTSFILTER = 93;
  private static final int LAYOUT_FRAGMENTREQUESTPAYMENTREVIEW = 94;
  private static final int LAYOUT_FRAGMENTSERVICEPROVIDERS = 95;
  private static final int LAYOUT_FRAGMENTTNXHISTROY = 96;
  private static final int LAYOUT_FRAGMENTTNXHISTROYDETAIL = 97;
  private static final int LAYOUT_FRAGMENTUPDATEBENEFICIARY = 98;
  private static final int LAYOUT_FRAGMENTUPDATEBRANCH = 99;
  private static final int LAYOUT_FRAGMENTUPDATEEMPLOYEE = 100;
  /**
   * 101 is the first number getDataBinder does not bind itself: both of its switches miss, and its
   * above-100 check hands the number to getDataBinderForHighIds.
   */
  private static final int LAYOUT_FRAGMENTUPDATEREGISTEREDTILL = 101;
  private static final int LAYOUT_FRAGMENTWALLETIDREADER = 102;
  private static final int LAYOUT_FUNDININFOITEM = 103;
  private static final int LAYOUT_HELPANDSUPPORTITEM = 104;
  private static final int LAYOUT_HMLABELNAME = 105;
  private static final int LAYOUT_ITEMAGENTLIST = 106;
  private static final int LAYOUT_ITEMCREDITCARDBILLS = 107;
  private static final int LAYOUT_ITEMDROPDOWNLIST = 108;
  private static final int LAYOUT_ITEMHMLISTING = 109;
  private static final int LAYOUT_ITEMMAINBOTTOMOPTIONS = 110;
  private static final int LAYOUT_ITEMNOTIFICATIONS = 111;
  private static final int LAYOUT_ITEMPAYMERCHANTDETAIL = 112;
  private static final int LAYOUT_ITEMREFUNDTRANSACTIONDETAIL = 113;
  private static final int LAYOUT_ITEMREPORTS = 114;
  private static final int LAYOUT_ITEMSEARCHAGENTSTORE = 115;
  private static final int LAYOUT_ITEMSIDEMENU = 116;
  private static final int LAYOUT_ITEMSIDEMENUCOUNTER = 117;
  private static final int LAYOUT_ITEMSIDEMENUTOGGLE = 118;
  private static final int LAYOUT_ITEMTRANSACTIONHISTROY = 119;
  private static final int LAYOUT_MINUTEDATAITEM = 120;
  private static final int LAYOUT_MINUTEDATAMODULEITEM = 121;
  private static final int LAYOUT_NUMBERWITHTITLE = 122;
  private static final int LAYOUT_PAYBILLSCONFIRM = 123;
  private static final int LAYOUT_PAYMENTACCEPTDECLINE = 124;
  private static final int LAYOUT_PAYMENTEXTRAFIELDITEM = 125;
  private static final int LAYOUT_SERVICEPROVIDERSITEM = 126;
  private static final int LAYOUT_SIDEMENULAYOUT = 127;
  private static final int LAYOUT_SMILESPOINTSELECT = 128;
  private static final int LAYOUT_TOOLBARGREENDRAWER = 129;
  private static final int LAYOUT_TOOLBARTRANSPARENT = 130;
  private static final int LAYOUT_TOOLBARTRANSPARENTBUTTON = 131;
  private static final int LAYOUT_TRANSACTIONFUNDPROCEED = 132;
  private static final int LAYOUT_TRANSACTIONSTATUSTYPEFORM = 133;
  /**
   * Largest number, equal to the count of layouts; it matches the initial capacity of 134 given to
   * layoutIds and to the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_TRANSACTIONTYPESFORM = 134;

  /**
   * Maps each R.layout resource id to its local number. SparseIntArray keeps its keys sorted and
   * finds them by binary search, and its get returns 0 for a key that was never put, which
   * getDataBinder reads as a layout this mapper does not bind. The capacity of 134 equals the
   * number of puts in the static block below, so the backing arrays are sized once and need no
   * growth while the table fills.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(134);

  static {
    // The numbers here are literals rather than the LAYOUT_ constants, so each must be kept equal
    // to its layout's constant by hand: activity_base gets 1 and LAYOUT_ACTIVITYBASE is 1, which
    // is why a view from that layout reaches case 1 in getDataBinder. A second put for the same
    // resource id would overwrite the first, leaving the earlier number with no way to be reached.
    layoutIds.put(R.layout.activity_base, 1);
    layoutIds.put(R.layout.activity_main, 2);
    layoutIds.put(R.layout.agent_bottomsheet_filter_sort, 3);
    layoutIds.put(R.layout.agents_filter_item, 4);
    layoutIds.put(R.layout.amount_data_item, 5);
    layoutIds.put(R.layout.available_balance_with_radio, 6);
    layoutIds.put(R.layout.bank_account_fund, 7);
    layoutIds.put(R.layout.beneficiaries_item, 8);
    layoutIds.put(R.layout.bill_input_acc_details, 9);
    layoutIds.put(R.layout.bill_input_acc_number_details, 10);
    layoutIds.put(R.layout.bill_types_item, 11);
    layoutIds.put(R.layout.credit_card_select, 12);
    layoutIds.put(R.layout.dialog_b2bpayment_success, 13);
    layoutIds.put(R.layout.dialog_bill_payment, 14);
    layoutIds.put(R.layout.dialog_bill_warning, 15);
    layoutIds.put(R.layout.dialog_cashout_success, 16);
    layoutIds.put(R.layout.dialog_confirm_register_till, 17);
    layoutIds.put(R.layout.dialog_full_screen, 18);
    layoutIds.put(R.layout.dialog_hm_confirmation, 19);
    layoutIds.put(R.layout.dialog_no_consumer_response, 20);
    layoutIds.put(R.layout.dialog_request_for_payment_waiting, 21);
    layoutIds.put(R.layout.dialog_success_register, 22);
    layoutIds.put(R.layout.dialog_suspended_user, 23);
    layoutIds.put(R.layout.dialog_transaction_success, 24);
    layoutIds.put(R.layout.dialog_wallet_qr, 25);
    layoutIds.put(R.layout.enter_amount_fund, 26);
    layoutIds.put(R.layout.ewallet_bill_payment_method, 27);
    layoutIds.put(R.layout.filter_select_item, 28);
    layoutIds.put(R.layout.filter_type_layout, 29);
    layoutIds.put(R.layout.fragment_add_new_beneficiary, 30);
    layoutIds.put(R.layout.fragment_agent_detail, 31);
    layoutIds.put(R.layout.fragment_agent_list, 32);
    layoutIds.put(R.layout.fragment_agent_main, 33);
    layoutIds.put(R.layout.fragment_agent_map, 34);
    layoutIds.put(R.layout.fragment_agent_search, 35);
    layoutIds.put(R.layout.fragment_agent_search_other_loc, 36);
    layoutIds.put(R.layout.fragment_agent_search_result, 37);
    layoutIds.put(R.layout.fragment_beneficiaries, 38);
    layoutIds.put(R.layout.fragment_bill_details, 39);
    layoutIds.put(R.layout.fragment_bill_payment_methods, 40);
    layoutIds.put(R.layout.fragment_bill_payments, 41);
    layoutIds.put(R.layout.fragment_cash_in, 42);
    layoutIds.put(R.layout.fragment_cash_out, 43);
    layoutIds.put(R.layout.fragment_cash_out_enter_agentid, 44);
    layoutIds.put(R.layout.fragment_cash_out_ewallet_agent, 45);
    layoutIds.put(R.layout.fragment_cashin_agents, 46);
    layoutIds.put(R.layout.fragment_cashout_agents, 47);
    layoutIds.put(R.layout.fragment_cashout_find_agents, 48);
    layoutIds.put(R.layout.fragment_cashout_scan_agent, 49);
    layoutIds.put(R.layout.fragment_confirm_change_password, 50);
    layoutIds.put(R.layout.fragment_dynamic_tnx_histroy, 51);
    layoutIds.put(R.layout.fragment_enable_touch_id, 52);
    layoutIds.put(R.layout.fragment_enter_request_detail, 53);
    layoutIds.put(R.layout.fragment_enter_transaction_id, 54);
    layoutIds.put(R.layout.fragment_filter_select_list, 55);
    layoutIds.put(R.layout.fragment_fri_number, 56);
    layoutIds.put(R.layout.fragment_fund_in, 57);
    layoutIds.put(R.layout.fragment_fund_out, 58);
    layoutIds.put(R.layout.fragment_fundin_info, 59);
    // This layout's resource id maps to 60, the value of LAYOUT_FRAGMENTFUNDOUTTRANSACTIONREVIEW,
    // so views from it are bound in the second switch of getDataBinder under that constant's case
    // despite the different name.
    layoutIds.put(R.layout.fragment_valtavia_transaction_review, 60);
    layoutIds.put(R.layout.fragment_valtavia_transfer_amount, 61);
    layoutIds.put(R.layout.fragment_help_and_support, 62);
    layoutIds.put(R.layout.fragment_hm_detail, 63);
    layoutIds.put(R.layout.fragment_hm_listing, 64);
    layoutIds.put(R.layout.fragment_home_balance, 65);
    layoutIds.put(R.layout.fragment_login, 66);
    layoutIds.put(R.layout.fragment_main, 67);
    layoutIds.put(R.layout.fragment_minutes_data, 68);
    layoutIds.put(R.layout.fragment_minutes_data_billdetail, 69);
    layoutIds.put(R.layout.fragment_new_branch_address, 70);
    layoutIds.put(R.layout.fragment_new_branch_identification, 71);
    layoutIds.put(R.layout.fragment_new_branch_information, 72);
    layoutIds.put(R.layout.fragment_new_branch_vat, 73);
    layoutIds.put(R.layout.fragment_new_employee, 74);
    layoutIds.put(R.layout.fragment_notification_tabs, 75);
    layoutIds.put(R.layout.fragment_notifications, 76);
    layoutIds.put(R.layout.fragment_notifications_details, 77);
    layoutIds.put(R.layout.fragment_notifications_news, 78);
    layoutIds.put(R.layout.fragment_password, 79);
    layoutIds.put(R.layout.fragment_pay_merchant_detail, 80);
    layoutIds.put(R.layout.fragment_pay_merchant_request, 81);
    layoutIds.put(R.layout.fragment_pay_merchant_scan_qr, 82);
    layoutIds.put(R.layout.fragment_pay_receive_cashout, 83);
    layoutIds.put(R.layout.fragment_payment_extra_fields, 84);
    layoutIds.put(R.layout.fragment_payment_machine, 85);
    layoutIds.put(R.layout.fragment_pending_payment_request, 86);
    layoutIds.put(R.layout.fragment_refund_transaction_detail, 87);
    layoutIds.put(R.layout.fragment_refund_transaction_review, 88);
    layoutIds.put(R.layout.fragment_registered_new_till, 89);
    layoutIds.put(R.layout.fragment_registered_till_confirmation, 90);
    layoutIds.put(R.layout.fragment_reports, 91);
    layoutIds.put(R.layout.fragment_reports_details, 92);
    layoutIds.put(R.layout.fragment_reports_filter, 93);
    layoutIds.put(R.layout.fragment_request_payment_review, 94);
    layoutIds.put(R.layout.fragment_service_providers, 95);
    layoutIds.put(R.layout.fragment_tnx_histroy, 96);
    layoutIds.put(R.layout.fragment_tnx_histroy_detail, 97);
    layoutIds.put(R.layout.fragment_update_beneficiary, 98);
    layoutIds.put(R.layout.fragment_update_branch, 99);
    layoutIds.put(R.layout.fragment_update_employee, 100);
    // 101 is the first number above 100, so this layout and every later one are bound through
    // getDataBinderForHighIds rather than inside getDataBinder's own switches.
    layoutIds.put(R.layout.fragment_update_registered_till, 101);
    layoutIds.put(R.layout.fragment_walletid_reader, 102);
    layoutIds.put(R.layout.fundin_info_item, 103);
    layoutIds.put(R.layout.help_and_support_item, 104);
    layoutIds.put(R.layout.hm_label_name, 105);
    layoutIds.put(R.layout.item_agent_list, 106);
    layoutIds.put(R.layout.item_credit_card_bills, 107);
    layoutIds.put(R.layout.item_drop_down_list, 108);
    layoutIds.put(R.layout.item_hm_listing, 109);
    layoutIds.put(R.layout.item_main_bottom_options, 110);
    layoutIds.put(R.layout.item_notifications, 111);
    layoutIds.put(R.layout.item_pay_merchant_detail, 112);
    layoutIds.put(R.layout.item_refund_transaction_detail, 113);
    layoutIds.put(R.layout.item_reports, 114);
    layoutIds.put(R.layout.item_search_agent_store, 115);
    layoutIds.put(R.layout.item_side_menu, 116);
    layoutIds.put(R.layout.item_side_menu_counter, 117);
    layoutIds.put(R.layout.item_side_menu_toggle, 118);
    layoutIds.put(R.layout.item_transaction_histroy, 119);
    layoutIds.put(R.layout.minute_data_item, 120);
    layoutIds.put(R.layout.minute_data_module_item, 121);
    layoutIds.put(R.layout.number_with_title, 122);
    layoutIds.put(R.layout.pay_bills_confirm, 123);
    layoutIds.put(R.layout.payment_accept_decline, 124);
    layoutIds.put(R.layout.payment_extra_field_item, 125);
    layoutIds.put(R.layout.service_providers_item, 126);
    layoutIds.put(R.layout.side_menu_layout, 127);
    layoutIds.put(R.layout.smiles_point_select, 128);
    layoutIds.put(R.layout.toolbar_green_drawer, 129);
    layoutIds.put(R.layout.toolbar_transparent, 130);
    layoutIds.put(R.layout.toolbar_transparent_button, 131);
    layoutIds.put(R.layout.transaction_fund_proceed, 132);
    layoutIds.put(R.layout.transaction_status_type_form, 133);
    // After this last put, layoutIds holds 134 pairs, one per layout, and nothing in the class
    // adds or removes entries afterward.
    layoutIds.put(R.layout.transaction_types_form, 134);
  }

  // Creates the bindings for the localized layout ids above 100.
  public final ViewDataBinding getDataBinderForHighIds(androidx.databinding.DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder calls this only after its own null-tag check, but the method is public, so a
    // direct caller may pass any number and any tag. A number outside 101–134 matches no case and
    // gets null from the default branch. A number in that range with a null or wrong tag fails the
    // equals test and throws IllegalArgumentException. The component argument is passed unchanged
    // to the binding constructor and is never read here.
    switch(localizedLayoutId) {
      // Every case follows one pattern: the expected string is the receiver of equals, so a null
      // tag or a non-String tag compares false instead of throwing NullPointerException. Each case
      // also ends in a return or a throw, so control never falls into the next case. The match is
      // exact and case-sensitive; "layout/Fragment_update_registered_till_0" would throw.
      case  LAYOUT_FRAGMENTUPDATEREGISTEREDTILL: {
        if ("layout/fragment_update_registered_till_0".equals(tag)) {
          // The class built is fixed by this case alone: fragment_update_registered_till gets
          // BranchUpdateBinding, while fragment_update_branch, number 99, gets BranchInfoBinding.
          // Callers receive only a ViewDataBinding, so code that casts the result must expect the
          // class named here, or the cast fails with ClassCastException.
          return new BranchUpdateBinding(component, view);
        }
        // The message joins the tag by string concatenation, so a null tag prints as "Received:
        // null" and any other object prints through its toString().
        throw new IllegalArgumentException("The tag for fragment_update_registered_till is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETIDREADER: {
        if ("layout/fragment_walletid_reader_0".equals(tag)) {
          // fragment_walletid_reader builds WalletIdScanBinding2, whereas
          // fragment_cashout_scan_agent, number 49, builds WalletIdScanBinding; these are two
          // separate classes, so members of one can't be assumed on the other.
          return new WalletIdScanBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_walletid_reader is invalid. Received: " + tag);
      }
      // fundin_info_item, number 103, builds TitleSubtitleBinding2, while fragment_fundin_info,
      // number 59, builds FundInInfoBinding. The two layout names share a stem, but each has its
      // own number, tag and class.
      case  LAYOUT_FUNDININFOITEM: {
        if ("layout/fundin_info_item_0".equals(tag)) {
          return new TitleSubtitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fundin_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPANDSUPPORTITEM: {
        if ("layout/help_and_support_item_0".equals(tag)) {
          return new ExpandableBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for help_and_support_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HMLABELNAME: {
        if ("layout/hm_label_name_0".equals(tag)) {
          return new DualTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for hm_label_name is invalid. Received: " + tag);
      }
      // item_agent_list, number 106, builds AgentItemBinding, and item_search_agent_store, number
      // 115, builds AgentItemBinding2. A row bound with the other layout's resource id carries the
      // wrong tag and throws in that id's case.
      case  LAYOUT_ITEMAGENTLIST: {
        if ("layout/item_agent_list_0".equals(tag)) {
          return new AgentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agent_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREDITCARDBILLS: {
        if ("layout/item_credit_card_bills_0".equals(tag)) {
          return new BankItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNLIST: {
        if ("layout/item_drop_down_list_0".equals(tag)) {
          return new TitleLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_down_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHMLISTING: {
        if ("layout/item_hm_listing_0".equals(tag)) {
          return new HmListingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hm_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINBOTTOMOPTIONS: {
        if ("layout/item_main_bottom_options_0".equals(tag)) {
          return new OptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_bottom_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONS: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMERCHANTDETAIL: {
        if ("layout/item_pay_merchant_detail_0".equals(tag)) {
          return new AmountSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_merchant_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDTRANSACTIONDETAIL: {
        if ("layout/item_refund_transaction_detail_0".equals(tag)) {
          return new RefundDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_transaction_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTS: {
        if ("layout/item_reports_0".equals(tag)) {
          return new TrnxVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHAGENTSTORE: {
        if ("layout/item_search_agent_store_0".equals(tag)) {
          return new AgentItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_agent_store is invalid. Received: " + tag);
      }
      // Side menu rows use three separate layouts, numbers 116 to 118, each with its own binding
      // class, while side_menu_layout itself is number 127. A row inflated from one of them but
      // bound with another's resource id throws in that id's case, because the tags differ.
      case  LAYOUT_ITEMSIDEMENU: {
        if ("layout/item_side_menu_0".equals(tag)) {
          return new LineTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEMENUCOUNTER: {
        if ("layout/item_side_menu_counter_0".equals(tag)) {
          return new NotificationCounterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu_counter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEMENUTOGGLE: {
        if ("layout/item_side_menu_toggle_0".equals(tag)) {
          return new NotificationSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTIONHISTROY: {
        if ("layout/item_transaction_histroy_0".equals(tag)) {
          return new TransactionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_histroy is invalid. Received: " + tag);
      }
      // Worked example: a row inflated from minute_data_item has local number 120. In
      // getDataBinder the first switch ends with no case for 120, and so does the second. 120 >
      // 100 then sends it here, and with the tag "layout/minute_data_item_0" this case returns a
      // new ItemDetailBinding.
      case  LAYOUT_MINUTEDATAITEM: {
        if ("layout/minute_data_item_0".equals(tag)) {
          return new ItemDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for minute_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MINUTEDATAMODULEITEM: {
        if ("layout/minute_data_module_item_0".equals(tag)) {
          return new RegisterBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for minute_data_module_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NUMBERWITHTITLE: {
        if ("layout/number_with_title_0".equals(tag)) {
          return new RegisterNewNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for number_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYBILLSCONFIRM: {
        if ("layout/pay_bills_confirm_0".equals(tag)) {
          return new TransferVatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_bills_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTACCEPTDECLINE: {
        if ("layout/payment_accept_decline_0".equals(tag)) {
          return new AcceptDeclineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_accept_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTEXTRAFIELDITEM: {
        if ("layout/payment_extra_field_item_0".equals(tag)) {
          return new BillInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_extra_field_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEPROVIDERSITEM: {
        if ("layout/service_providers_item_0".equals(tag)) {
          return new BillCompanyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_providers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIDEMENULAYOUT: {
        if ("layout/side_menu_layout_0".equals(tag)) {
          return new SideMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for side_menu_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SMILESPOINTSELECT: {
        if ("layout/smiles_point_select_0".equals(tag)) {
          return new EwalletMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for smiles_point_select is invalid. Received: " + tag);
      }
      // The three toolbar layouts, numbers 129 to 131, build ToolbarBinding3, ReportToolbarBinding
      // and ToolbarBinding2 in that order. The numeric suffixes on the class names do not follow
      // the order of the local numbers.
      case  LAYOUT_TOOLBARGREENDRAWER: {
        if ("layout/toolbar_green_drawer_0".equals(tag)) {
          return new ToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_green_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANSPARENT: {
        if ("layout/toolbar_transparent_0".equals(tag)) {
          return new ReportToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANSPARENTBUTTON: {
        if ("layout/toolbar_transparent_button_0".equals(tag)) {
          return new ToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_transparent_button is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONFUNDPROCEED: {
        if ("layout/transaction_fund_proceed_0".equals(tag)) {
          return new TransferRefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_fund_proceed is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONSTATUSTYPEFORM: {
        if ("layout/transaction_status_type_form_0".equals(tag)) {
          return new TransactionStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_status_type_form is invalid. Received: " + tag);
      }
      // 134 is the last case. getDataBinder's only test before calling here is "above 100", so a
      // layout numbered 135 or higher would also be sent here, and its case belongs in this
      // switch.
      case  LAYOUT_TRANSACTIONTYPESFORM: {
        if ("layout/transaction_types_form_0".equals(tag)) {
          return new AccountTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_types_form is invalid. Received: " + tag);
      }
      // Numbers 1–100, and any value no case lists, end here. Returning null says this method has
      // no binding for the number, unlike the throw used when the number is known but the tag is
      // wrong.
      default:
        return null;
    }
  }

  /**
   * Binds a single root view. The resource id becomes a local number, a tagless view is rejected,
   * and the number is then tried in the 1–50 switch, the 51–100 switch and finally
   * getDataBinderForHighIds. The result is null only when layoutId is not in layoutIds; for any of
   * the 134 known layouts the call either returns a binding or throws. Each call constructs a new
   * binding, so two calls for the same view yield two separate objects.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
      int layoutId) {
    // 0 is never stored as a local number, so a 0 from SparseIntArray.get means layoutId is none
    // of the 134 layouts this mapper knows. Such ids skip every check below and reach the final
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    // For an unknown layout the view is never read, so even a null view yields null. For a known
    // layout, a null view throws NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      // The root view's tag is what shows the view came from the layout named by layoutId. It is
      // read once and used by all three dispatch steps; getDataBinderForHighIds receives this same
      // object as its tag parameter.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before any switch runs. This is
      // distinct from the IllegalArgumentException the cases throw when a tag exists but names a
      // different layout.
      if(tag == null) {
        // At this point layoutId is known, so the failure concerns only the view: any view whose
        // tag is null, whether it was never set or was cleared with setTag(null), ends here.
        throw new RuntimeException("view must have a tag");
      }
      // Covers local numbers 1–50. Each of those 50 numbers has a case that returns or throws, and
      // there is no default, so control leaves this switch normally only for numbers 51 and up.
      // Those then go on to the checks that follow.
      switch(localizedLayoutId) {
        // Example: a view inflated from activity_base carries the tag "layout/activity_base_0".
        // layoutIds maps its resource id to 1, the tag matches, and a new ProgressBindingImpl
        // wrapping that view is returned. The component is handed to the constructor unchanged, in
        // this case and in every other.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ProgressBindingImpl(component, view);
          }
          // Reached when a tag exists but differs, for example a view tagged
          // "layout/activity_main_0" passed with activity_base's resource id. Because equals
          // compares whole strings, a tag differing only in letter case or in the trailing _0
          // throws here too.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new NavDrawerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENTBOTTOMSHEETFILTERSORT: {
          if ("layout/agent_bottomsheet_filter_sort_0".equals(tag)) {
            return new FilterSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for agent_bottomsheet_filter_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_AGENTSFILTERITEM: {
          if ("layout/agents_filter_item_0".equals(tag)) {
            return new RadioItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for agents_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AMOUNTDATAITEM: {
          if ("layout/amount_data_item_0".equals(tag)) {
            return new LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AVAILABLEBALANCEWITHRADIO: {
          if ("layout/available_balance_with_radio_0".equals(tag)) {
            return new SelectBalanceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for available_balance_with_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKACCOUNTFUND: {
          if ("layout/bank_account_fund_0".equals(tag)) {
            return new BankIbanFundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_account_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_BENEFICIARIESITEM: {
          if ("layout/beneficiaries_item_0".equals(tag)) {
            return new BeneficiaryItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for beneficiaries_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINPUTACCDETAILS: {
          if ("layout/bill_input_acc_details_0".equals(tag)) {
            return new AccountDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_input_acc_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLINPUTACCNUMBERDETAILS: {
          if ("layout/bill_input_acc_number_details_0".equals(tag)) {
            return new BillAccountDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_input_acc_number_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BILLTYPESITEM: {
          if ("layout/bill_types_item_0".equals(tag)) {
            return new DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bill_types_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITCARDSELECT: {
          if ("layout/credit_card_select_0".equals(tag)) {
            return new CreditCardSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_card_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGB2BPAYMENTSUCCESS: {
          if ("layout/dialog_b2bpayment_success_0".equals(tag)) {
            return new DialogStatusBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_b2bpayment_success is invalid. Received: " + tag);
        }
        // Dialog layouts 14, 15, 16, 18, 23 and 24 each construct a different class sharing the
        // StatusDialogBinding name stem, with the suffixes Impl, 2, Impl2, Impl3, 5 and Impl4.
        // Which suffix goes with which dialog is set only by these cases, so changing one dialog's
        // binding class touches only its own case.
        case  LAYOUT_DIALOGBILLPAYMENT: {
          if ("layout/dialog_bill_payment_0".equals(tag)) {
            return new StatusDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLWARNING: {
          if ("layout/dialog_bill_warning_0".equals(tag)) {
            return new StatusDialogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASHOUTSUCCESS: {
          if ("layout/dialog_cashout_success_0".equals(tag)) {
            return new StatusDialogBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cashout_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMREGISTERTILL: {
          if ("layout/dialog_confirm_register_till_0".equals(tag)) {
            return new PaymentAcceptScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_register_till is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFULLSCREEN: {
          if ("layout/dialog_full_screen_0".equals(tag)) {
            return new StatusDialogBindingImpl3(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHMCONFIRMATION: {
          if ("layout/dialog_hm_confirmation_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hm_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOCONSUMERRESPONSE: {
          if ("layout/dialog_no_consumer_response_0".equals(tag)) {
            return new ConsumerNoResponseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_consumer_response is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREQUESTFORPAYMENTWAITING: {
          if ("layout/dialog_request_for_payment_waiting_0".equals(tag)) {
            return new RequestSentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_request_for_payment_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUCCESSREGISTER: {
          if ("layout/dialog_success_register_0".equals(tag)) {
            return new DialogStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUSPENDEDUSER: {
          if ("layout/dialog_suspended_user_0".equals(tag)) {
            return new StatusDialogBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_suspended_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSACTIONSUCCESS: {
          if ("layout/dialog_transaction_success_0".equals(tag)) {
            return new StatusDialogBindingImpl4(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transaction_success is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLETQR: {
          if ("layout/dialog_wallet_qr_0".equals(tag)) {
            return new WalletIdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERAMOUNTFUND: {
          if ("layout/enter_amount_fund_0".equals(tag)) {
            return new EnterAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_amount_fund is invalid. Received: " + tag);
        }
        case  LAYOUT_EWALLETBILLPAYMENTMETHOD: {
          if ("layout/ewallet_bill_payment_method_0".equals(tag)) {
            return new EwalletPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ewallet_bill_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERSELECTITEM: {
          if ("layout/filter_select_item_0".equals(tag)) {
            return new FilterItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERTYPELAYOUT: {
          if ("layout/filter_type_layout_0".equals(tag)) {
            return new StatusRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDNEWBENEFICIARY: {
          if ("layout/fragment_add_new_beneficiary_0".equals(tag)) {
            return new BeneficiaryAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_beneficiary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTDETAIL: {
          if ("layout/fragment_agent_detail_0".equals(tag)) {
            return new AgentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTLIST: {
          if ("layout/fragment_agent_list_0".equals(tag)) {
            return new AgentSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTMAIN: {
          if ("layout/fragment_agent_main_0".equals(tag)) {
            return new AgentTabsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTMAP: {
          if ("layout/fragment_agent_map_0".equals(tag)) {
            return new AgentProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_map is invalid. Received: " + tag);
        }
        // Numbers 35 to 37 build AgentSearchBinding, AgentSearchBinding2 and
        // AgentSearchBindingImpl in that order. These are three distinct classes, and the pairing
        // of each with its layout exists only in these cases.
        case  LAYOUT_FRAGMENTAGENTSEARCH: {
          if ("layout/fragment_agent_search_0".equals(tag)) {
            return new AgentSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTSEARCHOTHERLOC: {
          if ("layout/fragment_agent_search_other_loc_0".equals(tag)) {
            return new AgentSearchBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_search_other_loc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGENTSEARCHRESULT: {
          if ("layout/fragment_agent_search_result_0".equals(tag)) {
            return new AgentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBENEFICIARIES: {
          if ("layout/fragment_beneficiaries_0".equals(tag)) {
            return new BeneficiariesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beneficiaries is invalid. Received: " + tag);
        }
        // fragment_bill_details, number 39, builds PayBillsBinding2, and
        // fragment_bill_payment_methods, number 40, builds PayBillsBindingImpl. The shared stem
        // does not mean a shared class, and each case must keep its own.
        case  LAYOUT_FRAGMENTBILLDETAILS: {
          if ("layout/fragment_bill_details_0".equals(tag)) {
            return new PayBillsBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPAYMENTMETHODS: {
          if ("layout/fragment_bill_payment_methods_0".equals(tag)) {
            return new PayBillsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPAYMENTS: {
          if ("layout/fragment_bill_payments_0".equals(tag)) {
            return new FundPaymentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHIN: {
          if ("layout/fragment_cash_in_0".equals(tag)) {
            return new CashInOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUT: {
          if ("layout/fragment_cash_out_0".equals(tag)) {
            return new CashInMethodsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTENTERAGENTID: {
          if ("layout/fragment_cash_out_enter_agentid_0".equals(tag)) {
            return new TransactionIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out_enter_agentid is invalid. Received: " + tag);
        }
        // Numbers 45 to 48 build, in order, EwalletAgentBinding, EwalletAgentBinding2,
        // EwalletFundBinding and EwalletFundBinding2. Both halves of each pairing are written by
        // hand, so the tag string and the constructor in one case must describe the same layout.
        case  LAYOUT_FRAGMENTCASHOUTEWALLETAGENT: {
          if ("layout/fragment_cash_out_ewallet_agent_0".equals(tag)) {
            return new EwalletAgentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out_ewallet_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHINAGENTS: {
          if ("layout/fragment_cashin_agents_0".equals(tag)) {
            return new EwalletAgentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashin_agents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTAGENTS: {
          if ("layout/fragment_cashout_agents_0".equals(tag)) {
            return new EwalletFundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashout_agents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTFINDAGENTS: {
          if ("layout/fragment_cashout_find_agents_0".equals(tag)) {
            return new EwalletFundBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashout_find_agents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUTSCANAGENT: {
          if ("layout/fragment_cashout_scan_agent_0".equals(tag)) {
            return new WalletIdScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cashout_scan_agent is invalid. Received: " + tag);
        }
        // 50 is the last case in this switch. Its placement depends on its number being at most
        // 50, since the switch that follows is entered only for numbers above 50.
        case  LAYOUT_FRAGMENTCONFIRMCHANGEPASSWORD: {
          if ("layout/fragment_confirm_change_password_0".equals(tag)) {
            return new ChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_change_password is invalid. Received: " + tag);
        }
      }
      // Numbers 1–50 have already returned or thrown in the switch above, so in practice only
      // 51–134 reach this guard. It keeps anything below 51 out of the second switch.
      if(localizedLayoutId > 50) {
        // Holds numbers 51–100, each ending in a return or a throw. Numbers 101–134 find no case
        // here, leave this switch and continue to the above-100 check.
        switch(localizedLayoutId) {
          case  LAYOUT_FRAGMENTDYNAMICTNXHISTROY: {
            if ("layout/fragment_dynamic_tnx_histroy_0".equals(tag)) {
              return new TransactionHistoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dynamic_tnx_histroy is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTENABLETOUCHID: {
            if ("layout/fragment_enable_touch_id_0".equals(tag)) {
              return new ActivateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enable_touch_id is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTENTERREQUESTDETAIL: {
            if ("layout/fragment_enter_request_detail_0".equals(tag)) {
              return new RequestPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enter_request_detail is invalid. Received: " + tag);
          }
          // fragment_enter_transaction_id, number 54, builds RefundTransactionBinding, while
          // number 60 further down builds RefundTransactionBinding2. These are two separate
          // classes despite the shared stem.
          case  LAYOUT_FRAGMENTENTERTRANSACTIONID: {
            if ("layout/fragment_enter_transaction_id_0".equals(tag)) {
              return new RefundTransactionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enter_transaction_id is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFILTERSELECTLIST: {
            if ("layout/fragment_filter_select_list_0".equals(tag)) {
              return new FilterListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_filter_select_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFRINUMBER: {
            if ("layout/fragment_fri_number_0".equals(tag)) {
              return new SourceOfFundsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fri_number is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFUNDIN: {
            if ("layout/fragment_fund_in_0".equals(tag)) {
              return new ReceivePayableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fund_in is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFUNDOUT: {
            if ("layout/fragment_fund_out_0".equals(tag)) {
              return new SourceOfFundBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fund_out is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFUNDINFO: {
            if ("layout/fragment_fundin_info_0".equals(tag)) {
              return new FundInInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fundin_info is invalid. Received: " + tag);
          }
          // The tag tested here, like its InnerLayoutIdLookup key, carries the layout file name
          // rather than the words of the constant name. Renaming the file means updating this
          // string and that key together, or views from it will throw here.
          case  LAYOUT_FRAGMENTFUNDOUTTRANSACTIONREVIEW: {
            if ("layout/fragment_valtavia_transaction_review_0".equals(tag)) {
              return new RefundTransactionBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_valtavia_transaction_review is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFUNDOUTTRANSFERAMOUNT: {
            if ("layout/fragment_valtavia_transfer_amount_0".equals(tag)) {
              return new ValtaViaBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_valtavia_transfer_amount is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHELPANDSUPPORT: {
            if ("layout/fragment_help_and_support_0".equals(tag)) {
              return new HelpAndSupportBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_help_and_support is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHMDETAIL: {
            if ("layout/fragment_hm_detail_0".equals(tag)) {
              return new HierarchyDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hm_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHMLISTING: {
            if ("layout/fragment_hm_listing_0".equals(tag)) {
              return new HmListingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hm_listing is invalid. Received: " + tag);
          }
          // fragment_home_balance builds BalanceBinding, while fragment_main, two cases below,
          // builds HomeBalanceBinding. The class to expect for a layout must be read from its
          // case, not guessed from its name.
          case  LAYOUT_FRAGMENTHOMEBALANCE: {
            if ("layout/fragment_home_balance_0".equals(tag)) {
              return new BalanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_balance is invalid. Received: " + tag);
          }
          // Worked round trip: getLayoutId("layout/fragment_login_0") returns
          // R.layout.fragment_login, and getDataBinder maps that through layoutIds to 66. The
          // first switch has no case for 66 and ends, 66 > 50 enters this switch, and the matching
          // tag yields a new LoginBindingImpl.
          case  LAYOUT_FRAGMENTLOGIN: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new LoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMAIN: {
            if ("layout/fragment_main_0".equals(tag)) {
              return new HomeBalanceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINUTESDATA: {
            if ("layout/fragment_minutes_data_0".equals(tag)) {
              return new MinutesDataBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_minutes_data is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINUTESDATABILLDETAIL: {
            if ("layout/fragment_minutes_data_billdetail_0".equals(tag)) {
              return new PayBillAmountBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_minutes_data_billdetail is invalid. Received: " + tag);
          }
          // Numbers 70 to 73 build BranchRegistrationBindingImpl, BranchIdentificationBindingImpl,
          // RegisterBranchBinding and BranchRegistrationBinding2 in that order. Neighbouring
          // layouts here share no naming pattern in their classes, so each constructor has to be
          // checked against its own tag.
          case  LAYOUT_FRAGMENTNEWBRANCHADDRESS: {
            if ("layout/fragment_new_branch_address_0".equals(tag)) {
              return new BranchRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_branch_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWBRANCHIDENTIFICATION: {
            if ("layout/fragment_new_branch_identification_0".equals(tag)) {
              return new BranchIdentificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_branch_identification is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWBRANCHINFORMATION: {
            if ("layout/fragment_new_branch_information_0".equals(tag)) {
              return new RegisterBranchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_branch_information is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWBRANCHVAT: {
            if ("layout/fragment_new_branch_vat_0".equals(tag)) {
              return new BranchRegistrationBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_branch_vat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWEMPLOYEE: {
            if ("layout/fragment_new_employee_0".equals(tag)) {
              return new EmployeeRegistrationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_employee is invalid. Received: " + tag);
          }
          // fragment_notification_tabs builds NotificationsBinding, and fragment_notifications
          // builds NotificationsBinding2. The class names do not line up with the layout names one
          // to one, so the pairing for numbers 75 to 78 has to be read from these cases.
          case  LAYOUT_FRAGMENTNOTIFICATIONTABS: {
            if ("layout/fragment_notification_tabs_0".equals(tag)) {
              return new NotificationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_tabs is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATIONS: {
            if ("layout/fragment_notifications_0".equals(tag)) {
              return new NotificationsBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATIONSDETAILS: {
            if ("layout/fragment_notifications_details_0".equals(tag)) {
              return new NotificationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATIONSNEWS: {
            if ("layout/fragment_notifications_news_0".equals(tag)) {
              return new NotificationListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications_news is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPASSWORD: {
            if ("layout/fragment_password_0".equals(tag)) {
              return new ChangePasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMERCHANTDETAIL: {
            if ("layout/fragment_pay_merchant_detail_0".equals(tag)) {
              return new PayMerchantDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_merchant_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMERCHANTREQUEST: {
            if ("layout/fragment_pay_merchant_request_0".equals(tag)) {
              return new PayMerchantBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_merchant_request is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMERCHANTSCANQR: {
            if ("layout/fragment_pay_merchant_scan_qr_0".equals(tag)) {
              return new QrScannerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_merchant_scan_qr is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYRECEIVECASHOUT: {
            if ("layout/fragment_pay_receive_cashout_0".equals(tag)) {
              return new SourceOfFundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pay_receive_cashout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMENTEXTRAFIELDS: {
            if ("layout/fragment_payment_extra_fields_0".equals(tag)) {
              return new PaymentFieldsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_extra_fields is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMENTMACHINE: {
            if ("layout/fragment_payment_machine_0".equals(tag)) {
              return new EwalletCashInBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_machine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPENDINGPAYMENTREQUEST: {
            if ("layout/fragment_pending_payment_request_0".equals(tag)) {
              return new PendingPaymentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pending_payment_request is invalid. Received: " + tag);
          }
          // Numbers 87 and 88 build RefundTransactionDetailBinding and
          // RefundTransactionDetailBinding2. The detail and review layouts both use classes with
          // the detail stem, and only the suffix tells them apart.
          case  LAYOUT_FRAGMENTREFUNDTRANSACTIONDETAIL: {
            if ("layout/fragment_refund_transaction_detail_0".equals(tag)) {
              return new RefundTransactionDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_transaction_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREFUNDTRANSACTIONREVIEW: {
            if ("layout/fragment_refund_transaction_review_0".equals(tag)) {
              return new RefundTransactionDetailBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_refund_transaction_review is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREGISTEREDNEWTILL: {
            if ("layout/fragment_registered_new_till_0".equals(tag)) {
              return new TillRegistrationBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registered_new_till is invalid. Received: " + tag);
          }
          // fragment_registered_till_confirmation, number 90, builds PaymentWalletBinding, while
          // dialog_confirm_register_till, number 17, builds PaymentAcceptScreenBinding. Neither
          // class name follows its layout's name, so these pairings exist only in their cases.
          case  LAYOUT_FRAGMENTREGISTEREDTILLCONFIRMATION: {
            if ("layout/fragment_registered_till_confirmation_0".equals(tag)) {
              return new PaymentWalletBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_registered_till_confirmation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREPORTS: {
            if ("layout/fragment_reports_0".equals(tag)) {
              return new ReportListBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reports is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREPORTSDETAILS: {
            if ("layout/fragment_reports_details_0".equals(tag)) {
              return new TransactionReportDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reports_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREPORTSFILTER: {
            if ("layout/fragment_reports_filter_0".equals(tag)) {
              return new FilterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reports_filter is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTREQUESTPAYMENTREVIEW: {
            if ("layout/fragment_request_payment_review_0".equals(tag)) {
              return new RefundRequestBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_request_payment_review is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICEPROVIDERS: {
            if ("layout/fragment_service_providers_0".equals(tag)) {
              return new ServiceProvidersBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_providers is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTNXHISTROY: {
            if ("layout/fragment_tnx_histroy_0".equals(tag)) {
              return new TransHistoryTabsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tnx_histroy is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTNXHISTROYDETAIL: {
            if ("layout/fragment_tnx_histroy_detail_0".equals(tag)) {
              return new TransactionDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tnx_histroy_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUPDATEBENEFICIARY: {
            if ("layout/fragment_update_beneficiary_0".equals(tag)) {
              return new BeneficiaryAccountBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_beneficiary is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUPDATEBRANCH: {
            if ("layout/fragment_update_branch_0".equals(tag)) {
              return new BranchInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_branch is invalid. Received: " + tag);
          }
          // 100 is the last case here. A layout renumbered to 101 or above needs its case in
          // getDataBinderForHighIds, because numbers above 100 find nothing in this switch.
          case  LAYOUT_FRAGMENTUPDATEEMPLOYEE: {
            if ("layout/fragment_update_employee_0".equals(tag)) {
              return new UpdateEmployeeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_update_employee is invalid. Received: " + tag);
          }
        }
      }
      // Numbers 101–134, having matched no case in either switch, are handed on together with the
      // tag already read. That tag is known not to be null, so the helper only has to compare
      // strings.
      if(localizedLayoutId > 100) {
        // The helper's result is returned unchanged: a new binding for a matching tag, or its
        // IllegalArgumentException for a mismatch. Its null default can't be reached from here,
        // because every number above 100 that layoutIds holds has a case there.
        return getDataBinderForHighIds(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when layoutId is unknown to layoutIds, because every local number from 1 to 134
    // returns or throws in one of the three dispatch steps above.
    return null;
  }

  /**
   * Variant for a layout bound from several root views passed as an array. It checks the first
   * view's tag when the layout is known, but none of the 134 layouts is dispatched here. So
   * whenever it doesn't throw, it returns null, for known and unknown layouts alike.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also guarantees that views[0]
    // exists when it is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number step as in the single-view method; 0 again means the layout
    // is unknown, and the tag is then never read.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and only for a known layout. A null first element
      // throws NullPointerException here, while a first view with no tag throws the
      // RuntimeException below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A first view without a tag is rejected the same way as in the single-view method, with a
        // plain RuntimeException and no layout name in the message.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Once the tag check passes, or for an unknown layout with no check at all, the result is
    // null.
    return null;
  }

  /**
   * Names the mappers this one depends on. The list always holds exactly one element, the androidx
   * base-adapters DataBinderMapperImpl. A new list and a new mapper instance are built on every
   * call, so a caller that changes the returned list affects nothing held by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next, so the backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The layout id for a root view tag "layout/<name>_0", as DataBindingUtil.bind(View) asks for it;
   * 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup and gets 0, the same value as a tag that isn't a key,
    // so callers need only one check for both cases.
    if (tag == null) {
      // 0 can stand for "not found" because Android never assigns 0 as a resource id
      // (Resources.ID_NULL).
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys triggers that nested class's initialization on the first
    // call, so its 134-entry map is built then rather than when LayoutBinderMapper loads. Java
    // class initialization runs once and makes the filled map visible to every thread that reads
    // it afterward.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which becomes 0; a found Integer is unboxed to the R.layout value.
    // Example: "layout/fragment_main_0" yields R.layout.fragment_main, while
    // "layout/fragment_main_1" or "fragment_main" yields 0, since only exact keys match.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The layouts declare no variables, so the only BR id is 0, "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 is the only one given a name; any other id, positive or negative, yields null.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Static nested holder for the tag-to-resource-id map. It is initialized only on first use,
   * which here means the first getLayoutId call, so code that binds views through getDataBinder
   * alone never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 134 makes HashMap allocate a 256-slot table on the first put. Its
     * resize threshold of 256 × 0.75 = 192 stays above the 134 keys added below, so filling the
     * map never triggers a rehash.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(134);

    static {
      // Keys are the exact tag strings that the switch cases test with equals, and values are the
      // same R.layout ids used as layoutIds keys, so getLayoutId's result feeds straight into
      // getDataBinder. A key and its case string must be renamed together. A key out of step with
      // its case would resolve to a layout whose binding then throws IllegalArgumentException.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/agent_bottomsheet_filter_sort_0", R.layout.agent_bottomsheet_filter_sort);
      sKeys.put("layout/agents_filter_item_0", R.layout.agents_filter_item);
      sKeys.put("layout/amount_data_item_0", R.layout.amount_data_item);
      sKeys.put("layout/available_balance_with_radio_0", R.layout.available_balance_with_radio);
      sKeys.put("layout/bank_account_fund_0", R.layout.bank_account_fund);
      sKeys.put("layout/beneficiaries_item_0", R.layout.beneficiaries_item);
      sKeys.put("layout/bill_input_acc_details_0", R.layout.bill_input_acc_details);
      sKeys.put("layout/bill_input_acc_number_details_0", R.layout.bill_input_acc_number_details);
      sKeys.put("layout/bill_types_item_0", R.layout.bill_types_item);
      sKeys.put("layout/credit_card_select_0", R.layout.credit_card_select);
      sKeys.put("layout/dialog_b2bpayment_success_0", R.layout.dialog_b2bpayment_success);
      sKeys.put("layout/dialog_bill_payment_0", R.layout.dialog_bill_payment);
      sKeys.put("layout/dialog_bill_warning_0", R.layout.dialog_bill_warning);
      sKeys.put("layout/dialog_cashout_success_0", R.layout.dialog_cashout_success);
      sKeys.put("layout/dialog_confirm_register_till_0", R.layout.dialog_confirm_register_till);
      sKeys.put("layout/dialog_full_screen_0", R.layout.dialog_full_screen);
      sKeys.put("layout/dialog_hm_confirmation_0", R.layout.dialog_hm_confirmation);
      sKeys.put("layout/dialog_no_consumer_response_0", R.layout.dialog_no_consumer_response);
      sKeys.put("layout/dialog_request_for_payment_waiting_0", R.layout.dialog_request_for_payment_waiting);
      sKeys.put("layout/dialog_success_register_0", R.layout.dialog_success_register);
      sKeys.put("layout/dialog_suspended_user_0", R.layout.dialog_suspended_user);
      sKeys.put("layout/dialog_transaction_success_0", R.layout.dialog_transaction_success);
      sKeys.put("layout/dialog_wallet_qr_0", R.layout.dialog_wallet_qr);
      sKeys.put("layout/enter_amount_fund_0", R.layout.enter_amount_fund);
      sKeys.put("layout/ewallet_bill_payment_method_0", R.layout.ewallet_bill_payment_method);
      sKeys.put("layout/filter_select_item_0", R.layout.filter_select_item);
      sKeys.put("layout/filter_type_layout_0", R.layout.filter_type_layout);
      sKeys.put("layout/fragment_add_new_beneficiary_0", R.layout.fragment_add_new_beneficiary);
      sKeys.put("layout/fragment_agent_detail_0", R.layout.fragment_agent_detail);
      sKeys.put("layout/fragment_agent_list_0", R.layout.fragment_agent_list);
      sKeys.put("layout/fragment_agent_main_0", R.layout.fragment_agent_main);
      sKeys.put("layout/fragment_agent_map_0", R.layout.fragment_agent_map);
      sKeys.put("layout/fragment_agent_search_0", R.layout.fragment_agent_search);
      sKeys.put("layout/fragment_agent_search_other_loc_0", R.layout.fragment_agent_search_other_loc);
      sKeys.put("layout/fragment_agent_search_result_0", R.layout.fragment_agent_search_result);
      sKeys.put("layout/fragment_beneficiaries_0", R.layout.fragment_beneficiaries);
      sKeys.put("layout/fragment_bill_details_0", R.layout.fragment_bill_details);
      sKeys.put("layout/fragment_bill_payment_methods_0", R.layout.fragment_bill_payment_methods);
      sKeys.put("layout/fragment_bill_payments_0", R.layout.fragment_bill_payments);
      sKeys.put("layout/fragment_cash_in_0", R.layout.fragment_cash_in);
      sKeys.put("layout/fragment_cash_out_0", R.layout.fragment_cash_out);
      sKeys.put("layout/fragment_cash_out_enter_agentid_0", R.layout.fragment_cash_out_enter_agentid);
      sKeys.put("layout/fragment_cash_out_ewallet_agent_0", R.layout.fragment_cash_out_ewallet_agent);
      sKeys.put("layout/fragment_cashin_agents_0", R.layout.fragment_cashin_agents);
      sKeys.put("layout/fragment_cashout_agents_0", R.layout.fragment_cashout_agents);
      sKeys.put("layout/fragment_cashout_find_agents_0", R.layout.fragment_cashout_find_agents);
      sKeys.put("layout/fragment_cashout_scan_agent_0", R.layout.fragment_cashout_scan_agent);
      sKeys.put("layout/fragment_confirm_change_password_0", R.layout.fragment_confirm_change_password);
      sKeys.put("layout/fragment_dynamic_tnx_histroy_0", R.layout.fragment_dynamic_tnx_histroy);
      sKeys.put("layout/fragment_enable_touch_id_0", R.layout.fragment_enable_touch_id);
      sKeys.put("layout/fragment_enter_request_detail_0", R.layout.fragment_enter_request_detail);
      sKeys.put("layout/fragment_enter_transaction_id_0", R.layout.fragment_enter_transaction_id);
      sKeys.put("layout/fragment_filter_select_list_0", R.layout.fragment_filter_select_list);
      sKeys.put("layout/fragment_fri_number_0", R.layout.fragment_fri_number);
      sKeys.put("layout/fragment_fund_in_0", R.layout.fragment_fund_in);
      sKeys.put("layout/fragment_fund_out_0", R.layout.fragment_fund_out);
      sKeys.put("layout/fragment_fundin_info_0", R.layout.fragment_fundin_info);
      // Keys for local numbers 60 and 61 use the layout file names, matching the tag strings in
      // their cases, not the names of their LAYOUT_ constants.
      sKeys.put("layout/fragment_valtavia_transaction_review_0", R.layout.fragment_valtavia_transaction_review);
      sKeys.put("layout/fragment_valtavia_transfer_amount_0", R.layout.fragment_valtavia_transfer_amount);
      sKeys.put("layout/fragment_help_and_support_0", R.layout.fragment_help_and_support);
      sKeys.put("layout/fragment_hm_detail_0", R.layout.fragment_hm_detail);
      sKeys.put("layout/fragment_hm_listing_0", R.layout.fragment_hm_listing);
      sKeys.put("layout/fragment_home_balance_0", R.layout.fragment_home_balance);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_minutes_data_0", R.layout.fragment_minutes_data);
      sKeys.put("layout/fragment_minutes_data_billdetail_0", R.layout.fragment_minutes_data_billdetail);
      sKeys.put("layout/fragment_new_branch_address_0", R.layout.fragment_new_branch_address);
      sKeys.put("layout/fragment_new_branch_identification_0", R.layout.fragment_new_branch_identification);
      sKeys.put("layout/fragment_new_branch_information_0", R.layout.fragment_new_branch_information);
      sKeys.put("layout/fragment_new_branch_vat_0", R.layout.fragment_new_branch_vat);
      sKeys.put("layout/fragment_new_employee_0", R.layout.fragment_new_employee);
      sKeys.put("layout/fragment_notification_tabs_0", R.layout.fragment_notification_tabs);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_details_0", R.layout.fragment_notifications_details);
      sKeys.put("layout/fragment_notifications_news_0", R.layout.fragment_notifications_news);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_pay_merchant_detail_0", R.layout.fragment_pay_merchant_detail);
      sKeys.put("layout/fragment_pay_merchant_request_0", R.layout.fragment_pay_merchant_request);
      sKeys.put("layout/fragment_pay_merchant_scan_qr_0", R.layout.fragment_pay_merchant_scan_qr);
      sKeys.put("layout/fragment_pay_receive_cashout_0", R.layout.fragment_pay_receive_cashout);
      sKeys.put("layout/fragment_payment_extra_fields_0", R.layout.fragment_payment_extra_fields);
      sKeys.put("layout/fragment_payment_machine_0", R.layout.fragment_payment_machine);
      sKeys.put("layout/fragment_pending_payment_request_0", R.layout.fragment_pending_payment_request);
      sKeys.put("layout/fragment_refund_transaction_detail_0", R.layout.fragment_refund_transaction_detail);
      sKeys.put("layout/fragment_refund_transaction_review_0", R.layout.fragment_refund_transaction_review);
      sKeys.put("layout/fragment_registered_new_till_0", R.layout.fragment_registered_new_till);
      sKeys.put("layout/fragment_registered_till_confirmation_0", R.layout.fragment_registered_till_confirmation);
      sKeys.put("layout/fragment_reports_0", R.layout.fragment_reports);
      sKeys.put("layout/fragment_reports_details_0", R.layout.fragment_reports_details);
      sKeys.put("layout/fragment_reports_filter_0", R.layout.fragment_reports_filter);
      sKeys.put("layout/fragment_request_payment_review_0", R.layout.fragment_request_payment_review);
      sKeys.put("layout/fragment_service_providers_0", R.layout.fragment_service_providers);
      sKeys.put("layout/fragment_tnx_histroy_0", R.layout.fragment_tnx_histroy);
      sKeys.put("layout/fragment_tnx_histroy_detail_0", R.layout.fragment_tnx_histroy_detail);
      sKeys.put("layout/fragment_update_beneficiary_0", R.layout.fragment_update_beneficiary);
      sKeys.put("layout/fragment_update_branch_0", R.layout.fragment_update_branch);
      sKeys.put("layout/fragment_update_employee_0", R.layout.fragment_update_employee);
      sKeys.put("layout/fragment_update_registered_till_0", R.layout.fragment_update_registered_till);
      sKeys.put("layout/fragment_walletid_reader_0", R.layout.fragment_walletid_reader);
      sKeys.put("layout/fundin_info_item_0", R.layout.fundin_info_item);
      sKeys.put("layout/help_and_support_item_0", R.layout.help_and_support_item);
      sKeys.put("layout/hm_label_name_0", R.layout.hm_label_name);
      sKeys.put("layout/item_agent_list_0", R.layout.item_agent_list);
      sKeys.put("layout/item_credit_card_bills_0", R.layout.item_credit_card_bills);
      sKeys.put("layout/item_drop_down_list_0", R.layout.item_drop_down_list);
      sKeys.put("layout/item_hm_listing_0", R.layout.item_hm_listing);
      sKeys.put("layout/item_main_bottom_options_0", R.layout.item_main_bottom_options);
      sKeys.put("layout/item_notifications_0", R.layout.item_notifications);
      sKeys.put("layout/item_pay_merchant_detail_0", R.layout.item_pay_merchant_detail);
      sKeys.put("layout/item_refund_transaction_detail_0", R.layout.item_refund_transaction_detail);
      sKeys.put("layout/item_reports_0", R.layout.item_reports);
      sKeys.put("layout/item_search_agent_store_0", R.layout.item_search_agent_store);
      sKeys.put("layout/item_side_menu_0", R.layout.item_side_menu);
      sKeys.put("layout/item_side_menu_counter_0", R.layout.item_side_menu_counter);
      sKeys.put("layout/item_side_menu_toggle_0", R.layout.item_side_menu_toggle);
      sKeys.put("layout/item_transaction_histroy_0", R.layout.item_transaction_histroy);
      sKeys.put("layout/minute_data_item_0", R.layout.minute_data_item);
      sKeys.put("layout/minute_data_module_item_0", R.layout.minute_data_module_item);
      sKeys.put("layout/number_with_title_0", R.layout.number_with_title);
      sKeys.put("layout/pay_bills_confirm_0", R.layout.pay_bills_confirm);
      sKeys.put("layout/payment_accept_decline_0", R.layout.payment_accept_decline);
      sKeys.put("layout/payment_extra_field_item_0", R.layout.payment_extra_field_item);
      sKeys.put("layout/service_providers_item_0", R.layout.service_providers_item);
      sKeys.put("layout/side_menu_layout_0", R.layout.side_menu_layout);
      sKeys.put("layout/smiles_point_select_0", R.layout.smiles_point_select);
      sKeys.put("layout/toolbar_green_drawer_0", R.layout.toolbar_green_drawer);
      sKeys.put("layout/toolbar_transparent_0", R.layout.toolbar_transparent);
      sKeys.put("layout/toolbar_transparent_button_0", R.layout.toolbar_transparent_button);
      sKeys.put("layout/transaction_fund_proceed_0", R.layout.transaction_fund_proceed);
      sKeys.put("layout/transaction_status_type_form_0", R.layout.transaction_status_type_form);
      // After this last put the map holds 134 entries, the same count as layoutIds, and nothing
      // writes to it afterward.
      sKeys.put("layout/transaction_types_form_0", R.layout.transaction_types_form);
    }
  }
}
