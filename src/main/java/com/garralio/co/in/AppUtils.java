/*
 * Holds app-wide static data: one comma-joining helper, a shared bank list, and many
 * request-address templates and key strings. Most string constants are HTTP request addresses
 * whose angle-bracketed tokens, such as <mobile_number>, are literal text. This class never fills
 * those tokens, so each caller must substitute every token in a template before using it. The
 * non-final statics allbanklist, RECHARGE_REQUEST_PIN and RECHARGE_REQUEST_MOBILENO are single
 * process-wide values, so a write from any code is seen by every reader.
 */
package com.garralio.co.in;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /**
     * Joins the non-null, non-empty entries of data with commas and leaves no doubled, leading or
     * trailing commas. For {"", "a", null, "b"} the loop skips index 0, appends "a" bare because
     * sb is still empty, skips null, then appends ",b", giving "a,b". An empty array, or one
     * holding only blanks, gives "". A null array throws NullPointerException at data.length.
     * Commas inside an entry are not escaped, so {"a,b"} and {"a","b"} both yield "a,b".
     */
    public static String arrayToString(String[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (i == 0) {
                if(data[i] == null || data[i].equals("")){
                    continue;
                }
                sb.append(data[i]);
            } else {
                if(data[i] == null || data[i].equals("")){
                    continue;
                }
                // The check is on sb.length() rather than on i, so the first entry actually
                // appended gets no comma even when earlier entries were skipped as blank.
                sb.append((sb.length() > 0 ? "," : "") + data[i]);
            }

        }
        return sb.toString();
    }
    /**
     * This mutable list is shared by the whole process, and ArrayList is not synchronized, so
     * reads and writes from different threads need outside coordination.
     */
    public static List<BankBean> allbanklist = new ArrayList<>();
    public static final String share_text="Hello, \nTopUp Hub is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.garralio.co.in";
    /**
     * The money-transfer templates start here, and each carries <mobile_number> and <pinno>. Most
     * of them also add <validation_mobileno>, so the set of tokens to fill differs from one
     * constant to the next.
     */
    public static final String Validate_Cust_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String Register_Cust_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    public static final String ResendOTP_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String BeneficiaryDelete_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    public static final String RegisterOTP_Cust_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    /**
     * This template holds two distinct tokens. A literal replace of "<validation_mobileno>" does
     * not match "<validation_mobileno2>", because the 2 comes before the closing bracket, so each
     * token must be filled separately.
     */
    public static final String AddBeneficiary_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String BeneficiaryList_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String VarifyAcc_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    public static final String Banklist_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Bankeko_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";
    public static final String TransactionList_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * This template has twelve query parameters. OTP takes <pinno2>, which is separate from
     * <pinno>, so filling <pinno> leaves <pinno2> in place.
     */
    public static final String TransferMoney_DMT21="https://topup-portal.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    public static final String Refund_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    public static final  String RefundOTP_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    public static final String CheckStatus_DMT1="https://topup-portal.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";
    /**
     * These plan pages contain no tokens and can be used as written.
     */
    public static final String VODAFONE_AMT_URL = "http://plans-provider.example/MPLAN/Offer/VodafoneOffer.html";
    public static final String DTH12_AMT_URL = "http://plans-provider.example/MPLAN/Offer/dth12plan.html";
    public static final String DTH6_AMT_URL = "http://plans-provider.example/MPLAN/Offer/dth6plan.html";
    /**
     * The search and statement templates use <mobileno> and <pinnumber> rather than
     * <mobile_number> and <pinno>, so a substitution written for one spelling leaves the other
     * unfilled.
     */
    public static final String RechargeSearch="http://topup-portal.example/ReCharge/AndroidApi.asmx/RechargeSearch?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    /**
     * Each DMR variant differs from its plain counterpart only by a trailing &Balance=DMR. The
     * same pattern separates the ...1 and ...2 credit, debit and refund templates below.
     */
    public static final String RechargeSearchDMR="http://topup-portal.example/ReCharge/AndroidApi.asmx/RechargeSearchDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String GETSTATE_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETCITY_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "https://topup-portal.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
    public static final String GETMYPROFILE_URL_PARAMETERS = "https://topup-portal.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>" ;
    /**
     * This is only a query fragment, starting with '?', with no host. It must be appended to a
     * base address that does not end in its own '?'.
     */
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";

    /**
     * This base ends in '?', while RECHARGE_REQUEST_URL_PARAMETERS starts directly with Mob=.
     * Plain concatenation of the two therefore gives
     * base?Mob=<mobile_number>&message=<message>&source=ANDROID, with exactly one '?'.
     */
    public static final String RECHARGE_REQUEST_URL = "https://topup-portal.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";
    /**
     * These two fields are not final, so they can be reassigned at runtime, and every reader sees
     * the latest assignment.
     */
    public static String RECHARGE_REQUEST_PIN = "";
    public static String RECHARGE_REQUEST_MOBILENO = "9000000000";
    public static final String FOS_Statements = "http://topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";

    public static final String Statement = "http://topup-portal.example/ReCharge/AndroidApi.asmx/Statement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String StatementDMR = "http://topup-portal.example/ReCharge/AndroidApi.asmx/StatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";
    public static final String DailyStatement = "http://topup-portal.example/ReCharge/AndroidApi.asmx/DailyStatement?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>";
    public static final String DailyStatementDMR = "http://topup-portal.example/ReCharge/AndroidApi.asmx/DailyStatementDMR?MobileNo=<mobileno>&PinNo=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Balance=DMR";

    public static final String CREDIT_URL_PARAMETERS1 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS1 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String CREDIT_URL_PARAMETERS2 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    public static final String DEBIT_URL_PARAMETERS2 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    public static final String REFUND_URL_PARAMETERS1 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String REFUND_URL_PARAMETERS2 ="http://topup-portal.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>&Balance=DMR";
    /**
     * These are suffixes for appending to an existing query. The first adds balance=DMR, while the
     * second ends at '=' so a value must follow it. Both spell the key in lowercase, unlike the
     * Balance parameter inside the full templates.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";
    public static final String DMR_EXTRA_PARAMETERS22 = "&balance=";
    public static final String COMMISION_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * This template takes a single date token, <dt1>, rather than a start and end range.
     */
    public static final String COMMISIONDATE_URL_PARAMETERS ="http://topup-portal.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";

    /**
     * Each key literal must stay unique among these constants, since two constants with the same
     * text would name the same entry.
     */
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String DROP_IN_INBOX_PREFERENCE = "drop_in_inbox";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String VALIDATE_MOB_PREF1 = "valimob";
    public static final String UPDATE_PREF = "updatepref";
    public static final String NewMsg_PREFERENCE = "newmsg";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";
    public static final String LIMIT_AMOUNT_PREF = "limitamount";

    /**
     * %7C is the percent-encoding of '|'. The single Url query parameter therefore carries a
     * pipe-separated list of key=value pairs, and the <mobi> and <optr> tokens sit inside that
     * list.
     */
    public static final String DTH_INFO_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITYBILL_INFO_URL = "http://topup-portal.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";

    public static final String GAS_INFO_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/GAS_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String SIMPLE_PLAN_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    public static final String OFFER_URL = "http://topup-portal.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    public static final String OFFER_SUBMIT_URL = "https://topup-portal.example/ReCharge/APIAndroid.aspx";
    public static final String OFFER_IMAGE_URL = "http://topup-portal.example/Recharge";
    public static final String DTH_PLANSIMPLE_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANCHANNEL_URL = "http://plans-provider.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    /**
     * This address has no trailing '?', and DTH_PAYMENT_REQUEST_URL_PARAMETERS and
     * DTH_SCHEME_REQUEST_URL_PARAMETERS each begin with '?', so appending either one yields a
     * single query. Appending them to RECHARGE_REQUEST_URL, which already ends in '?', would give
     * '??'.
     */
    public static final String DTH_PAYMENT_REQUEST_URL = "https://topup-portal.example/ReCharge/APIAndroid.aspx";
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";
    public static final String BANNER_URL = "http://plans-provider.example/MPLAN/Image/xpbanner.png";
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";

}
