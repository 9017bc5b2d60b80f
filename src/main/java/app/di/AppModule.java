package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavivik.merchant.android.data.repository.AgentRepositoryImpl;
import com.quavivik.merchant.android.data.source.db.MerchantDataBase;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$7;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$8;
import com.quavivik.merchant.android.modules.AppModuleKt$AgentsModules$1$9;
import com.quavivik.merchant.android.modules.AppModuleKt$B2BPaymentModule$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$B2BPaymentModule$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$B2BPaymentModule$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$B2BPaymentModule$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$7;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$8;
import com.quavivik.merchant.android.modules.AppModuleKt$BillPaymentsModules$1$9;
import com.quavivik.merchant.android.modules.AppModuleKt$ChangePasswordModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$ChangePasswordModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$FundInModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$FundInModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$FundInModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$ValtaViaModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$ValtaViaModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$ValtaViaModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$ValtaViaModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$ValtaViaModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$10;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$11;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$12;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$13;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$14;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$15;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$16;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$17;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$18;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$19;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$20;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$21;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$22;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$23;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$24;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$25;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$26;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$27;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$28;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$29;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$30;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$31;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$32;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$33;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$34;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$35;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$36;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$37;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$7;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$8;
import com.quavivik.merchant.android.modules.AppModuleKt$HMBranchModules$1$9;
import com.quavivik.merchant.android.modules.AppModuleKt$HelpAndSupportModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$HelpAndSupportModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$HelpAndSupportModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$LoginUserModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$LoginUserModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$LoginUserModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$LoginUserModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$LoginUserModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$LoginUserModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$MainModule$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$MainModule$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$MainModule$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$NotificaitonsModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$NotificaitonsModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$NotificaitonsModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$NotificaitonsModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$NotificaitonsModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$NotificaitonsModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$RefundTransactionModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$RefundTransactionModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$RefundTransactionModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$RefundTransactionModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$RepositoryModule$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$RepositoryModule$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$RepositoryModule$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$RepositoryModule$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$RepositoryModule$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$RequestForPaymentModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$RequestForPaymentModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$RequestForPaymentModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$RequestForPaymentModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$RequestForPaymentModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$RequestForPaymentModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$TransactionHistoryModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$TransactionHistoryModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$TrnsReportModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$TrnsReportModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$TrnsReportModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$TrnsReportModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$TrnsReportModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$TrnsReportModules$1$6;
import com.quavivik.merchant.android.modules.AppModuleKt$cashOutAgentModules$1$1;
import com.quavivik.merchant.android.modules.AppModuleKt$cashOutAgentModules$1$2;
import com.quavivik.merchant.android.modules.AppModuleKt$cashOutAgentModules$1$3;
import com.quavivik.merchant.android.modules.AppModuleKt$cashOutAgentModules$1$4;
import com.quavivik.merchant.android.modules.AppModuleKt$cashOutAgentModules$1$5;
import com.quavivik.merchant.android.modules.AppModuleKt$cashOutAgentModules$1$6;

import app.accountholder.AccountHolderInfoUseCase;
import app.accountholder.HierarchyDashboardUseCase;
import app.accountholder.LoginUseCase;
import app.agent.usecase.CreateAgentUseCase;
import app.agent.usecase.DeleteAgentUseCase;
import app.agent.usecase.GetAgentByIdUseCase;
import app.agent.usecase.GetAgentProfileUseCase;
import app.agent.usecase.GetAgentTransactionsUseCase;
import app.agent.usecase.GetAgentsUseCase;
import app.agent.usecase.UpdateAgentUseCase;
import app.agents.list.AgentsViewModel;
import app.b2b.usecase.CheckB2BPaymentStatusUseCase;
import app.b2b.usecase.PayB2BMerchantUseCase;
import app.balance.BalanceInquiryUseCase;
import app.base.AgentNavigator;
import app.billpayment.usecase.CancelBillPaymentUseCase;
import app.billpayment.usecase.GetBillCategoriesUseCase;
import app.billpayment.usecase.GetBillDetailsUseCase;
import app.billpayment.usecase.GetBillProvidersUseCase;
import app.billpayment.usecase.InquireBillUseCase;
import app.billpayment.usecase.PayBillUseCase;
import app.billpayment.usecase.ScheduleBillPaymentUseCase;
import app.branch.management.observers.BranchManagementViewModel;
import app.branch.management.observers.BranchViewModel;
import app.branch.management.observers.NewBranchViewModel;
import app.cashout.agent.CashOutScanAgentsViewModel;
import app.cashout.usecase.CancelCashOutUseCase;
import app.cashout.usecase.ConfirmCashOutUseCase;
import app.cashout.usecase.GetCashOutStatusUseCase;
import app.cashout.usecase.SubmitCashOutUseCase;
import app.changepassword.ChangePasswordViewModel;
import app.data.remote.BalanceInquiryRemote;
import app.data.remote.BankDetailRemote;
import app.data.remote.BillPaymentRemote;
import app.data.remote.CashOutRemote;
import app.data.remote.CategoryRemote;
import app.data.remote.ConfigRemote;
import app.data.remote.ContactRemote;
import app.data.remote.FundInRemote;
import app.data.remote.HierarchyRemote;
import app.data.remote.LoginRemote;
import app.data.remote.MerchantPaymentRemote;
import app.data.remote.PaymentRemote;
import app.data.remote.ProfileRemote;
import app.data.remote.ReportRemote;
import app.data.remote.TransactionDetailRemote;
import app.data.remote.TransactionHistoryRemote;
import app.data.remote.TransactionReportRemote;
import app.data.remote.api.AgentService;
import app.data.remote.api.BalanceService;
import app.data.remote.api.BankDetailService;
import app.data.remote.api.BillPaymentService;
import app.data.remote.api.CashOutService;
import app.data.remote.api.CategoryService;
import app.data.remote.api.ConfigService;
import app.data.remote.api.ContactService;
import app.data.remote.api.FundInService;
import app.data.remote.api.HierarchyService;
import app.data.remote.api.LoginService;
import app.data.remote.api.MerchantPaymentService;
import app.data.remote.api.PaymentService;
import app.data.remote.api.ProfileService;
import app.data.remote.api.ReportService;
import app.data.remote.api.TransactionDetailService;
import app.data.remote.api.TransactionHistoryService;
import app.data.remote.api.TransactionReportService;
import app.fund.usecase.FundInAction;
import app.fund.usecase.ValtaViaAction;
import app.fund.usecase.ValtaViaCancel;
import app.fund.usecase.ValtaViaTransfer;
import app.fundin.FundInViewModel;
import app.valtavia.ValtaViaViewModel;
import app.help.usecase.GetHelpTopicUseCase;
import app.helpsupport.viewmodel.HelpAndSupportViewModel;
import app.hierarchy.device.HierarchyDeviceDetailUseCase;
import app.hierarchy.device.HierarchyDeviceUseCase;
import app.hierarchy.employees.callbacks.AccountManagementViewModel;
import app.hierarchy.employees.callbacks.EmployeeSetupViewModel;
import app.hierarchy.lookup.HierarchyDeviceLookupUseCase;
import app.hierarchy.lookup.HierarchyLookupUseCase;
import app.hierarchy.tills.registration.AccountHolderViewModel;
import app.hierarchy.tills.registration.UpdateTillViewModel;
import app.hierarchy.update.BranchIdentityUseCase;
import app.hierarchy.update.HierarchyUpdateUseCase;
import app.hierarchy.usecase.HierarchyCountAll;
import app.hierarchy.usecase.HierarchyCountB;
import app.hierarchy.usecase.HierarchyFindByCode;
import app.hierarchy.usecase.HierarchyFindByName;
import app.hierarchy.usecase.HierarchyLoadAll;
import app.hierarchy.usecase.HierarchyLookupA0;
import app.hierarchy.usecase.HierarchyLookupB;
import app.hierarchy.usecase.HierarchyLookupB0;
import app.hierarchy.usecase.HierarchyLookupB2;
import app.hierarchy.usecase.HierarchyLookupC;
import app.hierarchy.usecase.HierarchyLookupD;
import app.hierarchy.usecase.HierarchyLookupD2;
import app.hierarchy.usecase.HierarchyLookupE;
import app.hierarchy.usecase.HierarchyLookupI;
import app.hierarchy.usecase.HierarchyLookupI2;
import app.hierarchy.usecase.HierarchyLookupL;
import app.hierarchy.usecase.HierarchyLookupN;
import app.hierarchy.usecase.HierarchyLookupQ;
import app.hierarchy.usecase.HierarchyLookupT;
import app.hierarchy.usecase.HierarchyLookupV;
import app.hierarchy.usecase.HierarchyLookupW;
import app.hierarchy.usecase.HierarchyLookupX;
import app.hierarchy.usecase.HierarchyLookupZ;
import app.history.TransactionHistoryUseCase;
import app.login.callbacks.LoginViewModel;
import app.main.sidemenu.BalanceInquiryViewModel;
import app.merchant.payment.navigation.PayMerchantViewModel;
import app.network.api.WalletApiService;
import app.notification.usecase.DeleteNotificationUseCase;
import app.notification.usecase.GetNotificationsUseCase;
import app.notification.usecase.GetUnreadNotificationCountUseCase;
import app.notification.usecase.MarkNotificationReadUseCase;
import app.notifications.NotificationsViewModel;
import app.password.usecase.ChangePasswordUseCase;
import app.payment2.PaymentDetailsUseCase;
import app.payment2.PaymentLookupUseCase;
import app.payment2.PaymentRequestUseCase;
import app.payment2.PaymentStatusUseCase;
import app.prefs.AppPreferences;
import app.refund.navigation.RefundTransactionViewModel;
import app.refund2.RefundDetailUseCase;
import app.refund2.RefundUseCase;
import app.reports.ui.AlnoViaViewModel;
import app.requestpayment.RequestPaymentViewModel;
import app.transactionhistory.TransactionHistoryViewModel;
import app.alnovia.AlnoViaExportUseCase;
import app.alnovia.AlnoViaQueryUseCase;
import app.alnovia.AlnoViaRangeUseCase;
import app.alnovia.AlnoViaUseCase;
import billing.beneficiary.viewmodel.BeneficiaryViewModel;

import m0.e;
import m0.k.b.h;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import p0.p;

/**
 * Koin modules of the app and the factory methods that build its repositories and use cases.
 */
public final class AppModule {

    /**
     * These fields are assigned only in the static initializer. Nothing in this class writes them
     * again, so every reader after class initialisation sees the same module objects.
     */
    public static q0.a.b.h.a repositoryModule;
    public static q0.a.b.h.a loginUserModule;
    public static q0.a.b.h.a changePasswordModule;
    public static q0.a.b.h.a transactionHistoryModule;
    public static q0.a.b.h.a mainModule;
    public static q0.a.b.h.a fundInModule;
    public static q0.a.b.h.a valtaViaModule;
    public static q0.a.b.h.a refundTransactionModule;
    public static q0.a.b.h.a requestForPaymentModule;
    public static q0.a.b.h.a helpAndSupportModule;
    public static q0.a.b.h.a hmBranchModule;
    public static q0.a.b.h.a alnoViaModule;
    public static q0.a.b.h.a notificationsModule;
    public static q0.a.b.h.a billPaymentsModule;
    public static q0.a.b.h.a b2bPaymentModule;
    public static q0.a.b.h.a agentsModule;
    public static q0.a.b.h.a cashOutAgentModule;

    static {
        final q0.a.b.h.a module1 = new q0.a.b.h.a(false, false);
        // The declaration object decides what is actually built, and the class key decides what it
        // is looked up as. Each declaration's numeric suffix matches its position within its
        // module. Swapping a declaration or a key hands out an object under the wrong type.
        AppModuleKt$RepositoryModule$1$1 declaration1 = AppModuleKt$RepositoryModule$1$1.INSTANCE;
        // In Koin, Kind.Single means one instance per container, created on first request and then
        // reused. Use cases and services declared this way are shared by every screen, so they
        // must not keep per-screen or per-request state in fields.
        Kind kind1 = Kind.Single;
        // Both leading constructor arguments are null, so the class key alone tells this
        // definition apart from the others. No type is declared twice across these modules.
        BeanDefinition beanDefinition1 = new BeanDefinition(null, null, h.a(LoginService.class));
        beanDefinition1.c = declaration1;
        beanDefinition1.a(kind1);
        module1.a(beanDefinition1, new q0.a.b.e.a(false, false));

        AppModuleKt$RepositoryModule$1$2 declaration2 = AppModuleKt$RepositoryModule$1$2.INSTANCE;
        Kind kind2 = Kind.Single;
        BeanDefinition beanDefinition2 = new BeanDefinition(null, null, h.a(ProfileService.class));
        beanDefinition2.c = declaration2;
        beanDefinition2.a(kind2);
        module1.a(beanDefinition2, new q0.a.b.e.a(false, false));

        AppModuleKt$RepositoryModule$1$3 declaration3 = AppModuleKt$RepositoryModule$1$3.INSTANCE;
        Kind kind3 = Kind.Single;
        BeanDefinition beanDefinition3 = new BeanDefinition(null, null, h.a(TransactionHistoryService.class));
        beanDefinition3.c = declaration3;
        beanDefinition3.a(kind3);
        module1.a(beanDefinition3, new q0.a.b.e.a(false, false));

        AppModuleKt$RepositoryModule$1$4 declaration4 = AppModuleKt$RepositoryModule$1$4.INSTANCE;
        Kind kind4 = Kind.Single;
        BeanDefinition beanDefinition4 = new BeanDefinition(null, null, h.a(AppPreferences.class));
        beanDefinition4.c = declaration4;
        beanDefinition4.a(kind4);
        module1.a(beanDefinition4, new q0.a.b.e.a(false, false));

        AppModuleKt$RepositoryModule$1$5 declaration5 = AppModuleKt$RepositoryModule$1$5.INSTANCE;
        Kind kind5 = Kind.Single;
        // AgentNavigator is declared as a Single with a no-argument factory, so every component
        // that receives it shares one navigator.
        BeanDefinition beanDefinition5 = new BeanDefinition(null, null, h.a(AgentNavigator.class));
        beanDefinition5.c = declaration5;
        beanDefinition5.a(kind5);
        module1.a(beanDefinition5, new q0.a.b.e.a(false, false));
        // The local of type e is not read afterwards. The module is published by the field
        // assignment on the next line.
        e repositoryUnit = e.a;
        // repositoryModule is the one module that other modules here lean on. LoginService,
        // ProfileService and TransactionHistoryService, used by the login, change-password and
        // history use cases, are declared only above.
        repositoryModule = module1;

        // loginUserModule declares two services, ConfigService and ContactService, next to the use
        // cases built on them. AccountHolderInfoUseCase uses ConfigService and
        // HierarchyDashboardUseCase uses ContactService.
        final q0.a.b.h.a module2 = new q0.a.b.h.a(false, false);
        AppModuleKt$LoginUserModules$1$1 declaration6 = AppModuleKt$LoginUserModules$1$1.INSTANCE;
        Kind kind6 = Kind.Single;
        // LoginUseCase is declared here, but the LoginService it is built on is declared in
        // repositoryModule. Loading loginUserModule without repositoryModule leaves LoginService
        // unresolvable when the use case is first requested.
        BeanDefinition beanDefinition6 = new BeanDefinition(null, null, h.a(LoginUseCase.class));
        beanDefinition6.c = declaration6;
        beanDefinition6.a(kind6);
        module2.a(beanDefinition6, new q0.a.b.e.a(false, false));

        AppModuleKt$LoginUserModules$1$2 declaration7 = AppModuleKt$LoginUserModules$1$2.INSTANCE;
        // Kind.Factory makes Koin build a fresh LoginViewModel on each request, so screens never
        // share view-model state. Every view model in this class is declared this way, and every
        // use case and service is a Single.
        Kind kind7 = Kind.Factory;
        BeanDefinition<LoginViewModel> beanDefinition7 = new BeanDefinition<>(null, null, h.a(LoginViewModel.class));
        beanDefinition7.c = declaration7;
        beanDefinition7.a(kind7);
        // Each Factory view-model definition is added with the three-argument options and then
        // passed to p.a. The Single definitions get neither. A new view model should copy this
        // pair of lines exactly, not the two-argument form used by the singles.
        module2.a(beanDefinition7, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition7);

        AppModuleKt$LoginUserModules$1$3 declaration8 = AppModuleKt$LoginUserModules$1$3.INSTANCE;
        Kind kind8 = Kind.Single;
        BeanDefinition beanDefinition8 = new BeanDefinition(null, null, h.a(AccountHolderInfoUseCase.class));
        beanDefinition8.c = declaration8;
        beanDefinition8.a(kind8);
        module2.a(beanDefinition8, new q0.a.b.e.a(false, false));

        AppModuleKt$LoginUserModules$1$4 declaration9 = AppModuleKt$LoginUserModules$1$4.INSTANCE;
        Kind kind9 = Kind.Single;
        // ConfigService is declared only in loginUserModule, so AccountHolderInfoUseCase depends
        // on this module for its service.
        BeanDefinition beanDefinition9 = new BeanDefinition(null, null, h.a(ConfigService.class));
        beanDefinition9.c = declaration9;
        beanDefinition9.a(kind9);
        module2.a(beanDefinition9, new q0.a.b.e.a(false, false));

        AppModuleKt$LoginUserModules$1$5 declaration10 = AppModuleKt$LoginUserModules$1$5.INSTANCE;
        Kind kind10 = Kind.Single;
        BeanDefinition beanDefinition10 = new BeanDefinition(null, null, h.a(HierarchyDashboardUseCase.class));
        beanDefinition10.c = declaration10;
        beanDefinition10.a(kind10);
        module2.a(beanDefinition10, new q0.a.b.e.a(false, false));

        AppModuleKt$LoginUserModules$1$6 declaration11 = AppModuleKt$LoginUserModules$1$6.INSTANCE;
        Kind kind11 = Kind.Single;
        // ContactService is declared only in loginUserModule. HierarchyDashboardUseCase, declared
        // above, takes it.
        BeanDefinition beanDefinition11 = new BeanDefinition(null, null, h.a(ContactService.class));
        beanDefinition11.c = declaration11;
        beanDefinition11.a(kind11);
        module2.a(beanDefinition11, new q0.a.b.e.a(false, false));
        e loginUserUnit = e.a;
        loginUserModule = module2;

        // changePasswordModule holds only a use case and its view model. Its one service comes
        // from repositoryModule.
        final q0.a.b.h.a module3 = new q0.a.b.h.a(false, false);
        AppModuleKt$ChangePasswordModules$1$1 declaration12 = AppModuleKt$ChangePasswordModules$1$1.INSTANCE;
        Kind kind12 = Kind.Single;
        // ChangePasswordUseCase is built on a ProfileService, and only repositoryModule declares
        // ProfileService. This module depends on that one being loaded too.
        BeanDefinition beanDefinition12 = new BeanDefinition(null, null, h.a(ChangePasswordUseCase.class));
        beanDefinition12.c = declaration12;
        beanDefinition12.a(kind12);
        module3.a(beanDefinition12, new q0.a.b.e.a(false, false));

        AppModuleKt$ChangePasswordModules$1$2 declaration13 = AppModuleKt$ChangePasswordModules$1$2.INSTANCE;
        Kind kind13 = Kind.Factory;
        BeanDefinition<ChangePasswordViewModel> beanDefinition13 = new BeanDefinition<>(null, null, h.a(ChangePasswordViewModel.class));
        beanDefinition13.c = declaration13;
        beanDefinition13.a(kind13);
        module3.a(beanDefinition13, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition13);
        e changePasswordUnit = e.a;
        changePasswordModule = module3;

        // transactionHistoryModule, like changePasswordModule, declares no service of its own.
        final q0.a.b.h.a module4 = new q0.a.b.h.a(false, false);
        AppModuleKt$TransactionHistoryModules$1$1 declaration14 = AppModuleKt$TransactionHistoryModules$1$1.INSTANCE;
        Kind kind14 = Kind.Single;
        // TransactionHistoryUseCase needs a TransactionHistoryService, which is declared in
        // repositoryModule and not here.
        BeanDefinition beanDefinition14 = new BeanDefinition(null, null, h.a(TransactionHistoryUseCase.class));
        beanDefinition14.c = declaration14;
        beanDefinition14.a(kind14);
        module4.a(beanDefinition14, new q0.a.b.e.a(false, false));

        AppModuleKt$TransactionHistoryModules$1$2 declaration15 = AppModuleKt$TransactionHistoryModules$1$2.INSTANCE;
        Kind kind15 = Kind.Factory;
        BeanDefinition<TransactionHistoryViewModel> beanDefinition15 = new BeanDefinition<>(null, null, h.a(TransactionHistoryViewModel.class));
        beanDefinition15.c = declaration15;
        beanDefinition15.a(kind15);
        module4.a(beanDefinition15, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition15);
        e transactionHistoryUnit = e.a;
        transactionHistoryModule = module4;

        // mainModule is self-contained: the balance service, the use case on it, and the view
        // model.
        final q0.a.b.h.a module5 = new q0.a.b.h.a(false, false);
        AppModuleKt$MainModule$1$1 declaration16 = AppModuleKt$MainModule$1$1.INSTANCE;
        Kind kind16 = Kind.Single;
        BeanDefinition beanDefinition16 = new BeanDefinition(null, null, h.a(BalanceInquiryUseCase.class));
        beanDefinition16.c = declaration16;
        beanDefinition16.a(kind16);
        module5.a(beanDefinition16, new q0.a.b.e.a(false, false));

        AppModuleKt$MainModule$1$2 declaration17 = AppModuleKt$MainModule$1$2.INSTANCE;
        Kind kind17 = Kind.Single;
        // BalanceService and the BalanceInquiryUseCase above it are both declared in mainModule,
        // so balance inquiry resolves without any other module here.
        BeanDefinition beanDefinition17 = new BeanDefinition(null, null, h.a(BalanceService.class));
        beanDefinition17.c = declaration17;
        beanDefinition17.a(kind17);
        module5.a(beanDefinition17, new q0.a.b.e.a(false, false));

        AppModuleKt$MainModule$1$3 declaration18 = AppModuleKt$MainModule$1$3.INSTANCE;
        Kind kind18 = Kind.Factory;
        BeanDefinition<BalanceInquiryViewModel> beanDefinition18 = new BeanDefinition<>(null, null, h.a(BalanceInquiryViewModel.class));
        beanDefinition18.c = declaration18;
        beanDefinition18.a(kind18);
        module5.a(beanDefinition18, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition18);
        e mainUnit = e.a;
        mainModule = module5;

        // fundInModule is self-contained. FundInAction takes the FundInService declared in the
        // next block.
        final q0.a.b.h.a module6 = new q0.a.b.h.a(false, false);
        AppModuleKt$FundInModules$1$1 declaration19 = AppModuleKt$FundInModules$1$1.INSTANCE;
        Kind kind19 = Kind.Single;
        BeanDefinition beanDefinition19 = new BeanDefinition(null, null, h.a(FundInAction.class));
        beanDefinition19.c = declaration19;
        beanDefinition19.a(kind19);
        module6.a(beanDefinition19, new q0.a.b.e.a(false, false));

        AppModuleKt$FundInModules$1$2 declaration20 = AppModuleKt$FundInModules$1$2.INSTANCE;
        Kind kind20 = Kind.Single;
        BeanDefinition beanDefinition20 = new BeanDefinition(null, null, h.a(FundInService.class));
        beanDefinition20.c = declaration20;
        beanDefinition20.a(kind20);
        module6.a(beanDefinition20, new q0.a.b.e.a(false, false));

        AppModuleKt$FundInModules$1$3 declaration21 = AppModuleKt$FundInModules$1$3.INSTANCE;
        Kind kind21 = Kind.Factory;
        BeanDefinition<FundInViewModel> beanDefinition21 = new BeanDefinition<>(null, null, h.a(FundInViewModel.class));
        beanDefinition21.c = declaration21;
        beanDefinition21.a(kind21);
        module6.a(beanDefinition21, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition21);
        e fundInUnit = e.a;
        fundInModule = module6;

        // valtaViaModule declares four singles and one view model. The three use cases share the
        // single BankDetailService in this module.
        final q0.a.b.h.a module7 = new q0.a.b.h.a(false, false);
        AppModuleKt$ValtaViaModules$1$1 declaration22 = AppModuleKt$ValtaViaModules$1$1.INSTANCE;
        Kind kind22 = Kind.Single;
        // ValtaViaCancel and ValtaViaTransfer are declared before the BankDetailService they take,
        // two blocks below. This causes no problem because Koin resolves dependencies by type when
        // an instance is first requested, not in declaration order.
        BeanDefinition beanDefinition22 = new BeanDefinition(null, null, h.a(ValtaViaCancel.class));
        beanDefinition22.c = declaration22;
        beanDefinition22.a(kind22);
        module7.a(beanDefinition22, new q0.a.b.e.a(false, false));

        AppModuleKt$ValtaViaModules$1$2 declaration23 = AppModuleKt$ValtaViaModules$1$2.INSTANCE;
        Kind kind23 = Kind.Single;
        BeanDefinition beanDefinition23 = new BeanDefinition(null, null, h.a(ValtaViaTransfer.class));
        beanDefinition23.c = declaration23;
        beanDefinition23.a(kind23);
        module7.a(beanDefinition23, new q0.a.b.e.a(false, false));

        AppModuleKt$ValtaViaModules$1$3 declaration24 = AppModuleKt$ValtaViaModules$1$3.INSTANCE;
        Kind kind24 = Kind.Single;
        // BankDetailService backs all three fund-out use cases in this module: ValtaViaCancel,
        // ValtaViaTransfer and ValtaViaAction. As a Single, one instance serves all three.
        BeanDefinition beanDefinition24 = new BeanDefinition(null, null, h.a(BankDetailService.class));
        beanDefinition24.c = declaration24;
        beanDefinition24.a(kind24);
        module7.a(beanDefinition24, new q0.a.b.e.a(false, false));

        AppModuleKt$ValtaViaModules$1$4 declaration25 = AppModuleKt$ValtaViaModules$1$4.INSTANCE;
        Kind kind25 = Kind.Single;
        BeanDefinition beanDefinition25 = new BeanDefinition(null, null, h.a(ValtaViaAction.class));
        beanDefinition25.c = declaration25;
        beanDefinition25.a(kind25);
        module7.a(beanDefinition25, new q0.a.b.e.a(false, false));

        AppModuleKt$ValtaViaModules$1$5 declaration26 = AppModuleKt$ValtaViaModules$1$5.INSTANCE;
        Kind kind26 = Kind.Factory;
        BeanDefinition<ValtaViaViewModel> beanDefinition26 = new BeanDefinition<>(null, null, h.a(ValtaViaViewModel.class));
        beanDefinition26.c = declaration26;
        beanDefinition26.a(kind26);
        module7.a(beanDefinition26, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition26);
        e valtaViaUnit = e.a;
        valtaViaModule = module7;

        // refundTransactionModule builds RefundUseCase and RefundDetailUseCase on the
        // TransactionDetailService declared after them here.
        final q0.a.b.h.a module8 = new q0.a.b.h.a(false, false);
        AppModuleKt$RefundTransactionModules$1$1 declaration27 = AppModuleKt$RefundTransactionModules$1$1.INSTANCE;
        Kind kind27 = Kind.Single;
        BeanDefinition beanDefinition27 = new BeanDefinition(null, null, h.a(RefundUseCase.class));
        beanDefinition27.c = declaration27;
        beanDefinition27.a(kind27);
        module8.a(beanDefinition27, new q0.a.b.e.a(false, false));

        AppModuleKt$RefundTransactionModules$1$2 declaration28 = AppModuleKt$RefundTransactionModules$1$2.INSTANCE;
        Kind kind28 = Kind.Single;
        BeanDefinition beanDefinition28 = new BeanDefinition(null, null, h.a(RefundDetailUseCase.class));
        beanDefinition28.c = declaration28;
        beanDefinition28.a(kind28);
        module8.a(beanDefinition28, new q0.a.b.e.a(false, false));

        AppModuleKt$RefundTransactionModules$1$3 declaration29 = AppModuleKt$RefundTransactionModules$1$3.INSTANCE;
        Kind kind29 = Kind.Single;
        // TransactionDetailService is declared only here, so both refund use cases need this
        // module loaded.
        BeanDefinition beanDefinition29 = new BeanDefinition(null, null, h.a(TransactionDetailService.class));
        beanDefinition29.c = declaration29;
        beanDefinition29.a(kind29);
        module8.a(beanDefinition29, new q0.a.b.e.a(false, false));

        AppModuleKt$RefundTransactionModules$1$4 declaration30 = AppModuleKt$RefundTransactionModules$1$4.INSTANCE;
        Kind kind30 = Kind.Factory;
        BeanDefinition<RefundTransactionViewModel> beanDefinition30 = new BeanDefinition<>(null, null, h.a(RefundTransactionViewModel.class));
        beanDefinition30.c = declaration30;
        beanDefinition30.a(kind30);
        module8.a(beanDefinition30, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition30);
        e refundTransactionUnit = e.a;
        refundTransactionModule = module8;

        // requestForPaymentModule builds four use cases on one PaymentService: details, status,
        // request and lookup. All five are Single, so they share that service.
        final q0.a.b.h.a module9 = new q0.a.b.h.a(false, false);
        AppModuleKt$RequestForPaymentModules$1$1 declaration31 = AppModuleKt$RequestForPaymentModules$1$1.INSTANCE;
        Kind kind31 = Kind.Single;
        BeanDefinition beanDefinition31 = new BeanDefinition(null, null, h.a(PaymentDetailsUseCase.class));
        beanDefinition31.c = declaration31;
        beanDefinition31.a(kind31);
        module9.a(beanDefinition31, new q0.a.b.e.a(false, false));

        AppModuleKt$RequestForPaymentModules$1$2 declaration32 = AppModuleKt$RequestForPaymentModules$1$2.INSTANCE;
        Kind kind32 = Kind.Single;
        // PaymentService is declared only in this module. It is placed second, but its position
        // does not affect resolution.
        BeanDefinition beanDefinition32 = new BeanDefinition(null, null, h.a(PaymentService.class));
        beanDefinition32.c = declaration32;
        beanDefinition32.a(kind32);
        module9.a(beanDefinition32, new q0.a.b.e.a(false, false));

        AppModuleKt$RequestForPaymentModules$1$3 declaration33 = AppModuleKt$RequestForPaymentModules$1$3.INSTANCE;
        Kind kind33 = Kind.Single;
        BeanDefinition beanDefinition33 = new BeanDefinition(null, null, h.a(PaymentStatusUseCase.class));
        beanDefinition33.c = declaration33;
        beanDefinition33.a(kind33);
        module9.a(beanDefinition33, new q0.a.b.e.a(false, false));

        AppModuleKt$RequestForPaymentModules$1$4 declaration34 = AppModuleKt$RequestForPaymentModules$1$4.INSTANCE;
        Kind kind34 = Kind.Single;
        BeanDefinition beanDefinition34 = new BeanDefinition(null, null, h.a(PaymentRequestUseCase.class));
        beanDefinition34.c = declaration34;
        beanDefinition34.a(kind34);
        module9.a(beanDefinition34, new q0.a.b.e.a(false, false));

        AppModuleKt$RequestForPaymentModules$1$5 declaration35 = AppModuleKt$RequestForPaymentModules$1$5.INSTANCE;
        Kind kind35 = Kind.Single;
        BeanDefinition beanDefinition35 = new BeanDefinition(null, null, h.a(PaymentLookupUseCase.class));
        beanDefinition35.c = declaration35;
        beanDefinition35.a(kind35);
        module9.a(beanDefinition35, new q0.a.b.e.a(false, false));

        AppModuleKt$RequestForPaymentModules$1$6 declaration36 = AppModuleKt$RequestForPaymentModules$1$6.INSTANCE;
        Kind kind36 = Kind.Factory;
        BeanDefinition<RequestPaymentViewModel> beanDefinition36 = new BeanDefinition<>(null, null, h.a(RequestPaymentViewModel.class));
        beanDefinition36.c = declaration36;
        beanDefinition36.a(kind36);
        module9.a(beanDefinition36, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition36);
        e requestForPaymentUnit = e.a;
        requestForPaymentModule = module9;

        // helpAndSupportModule builds GetHelpTopicUseCase on the CategoryService declared next.
        final q0.a.b.h.a module10 = new q0.a.b.h.a(false, false);
        AppModuleKt$HelpAndSupportModules$1$1 declaration37 = AppModuleKt$HelpAndSupportModules$1$1.INSTANCE;
        Kind kind37 = Kind.Single;
        BeanDefinition beanDefinition37 = new BeanDefinition(null, null, h.a(GetHelpTopicUseCase.class));
        beanDefinition37.c = declaration37;
        beanDefinition37.a(kind37);
        module10.a(beanDefinition37, new q0.a.b.e.a(false, false));

        AppModuleKt$HelpAndSupportModules$1$2 declaration38 = AppModuleKt$HelpAndSupportModules$1$2.INSTANCE;
        Kind kind38 = Kind.Single;
        BeanDefinition beanDefinition38 = new BeanDefinition(null, null, h.a(CategoryService.class));
        beanDefinition38.c = declaration38;
        beanDefinition38.a(kind38);
        module10.a(beanDefinition38, new q0.a.b.e.a(false, false));

        AppModuleKt$HelpAndSupportModules$1$3 declaration39 = AppModuleKt$HelpAndSupportModules$1$3.INSTANCE;
        Kind kind39 = Kind.Factory;
        BeanDefinition<HelpAndSupportViewModel> beanDefinition39 = new BeanDefinition<>(null, null, h.a(HelpAndSupportViewModel.class));
        beanDefinition39.c = declaration39;
        beanDefinition39.a(kind39);
        module10.a(beanDefinition39, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition39);
        e helpAndSupportUnit = e.a;
        helpAndSupportModule = module10;

        // hmBranchModule is by far the largest module: one service, 29 use cases and 7 view
        // models. Removing or renaming HierarchyService breaks every entry in it.
        final q0.a.b.h.a module11 = new q0.a.b.h.a(false, false);
        AppModuleKt$HMBranchModules$1$1 declaration40 = AppModuleKt$HMBranchModules$1$1.INSTANCE;
        Kind kind40 = Kind.Single;
        // HierarchyService comes first in this module because the 29 singles after it are all
        // built on it. As a Single, one HierarchyService instance is shared by every hierarchy use
        // case and by the view models that use them.
        BeanDefinition beanDefinition40 = new BeanDefinition(null, null, h.a(HierarchyService.class));
        beanDefinition40.c = declaration40;
        beanDefinition40.a(kind40);
        module11.a(beanDefinition40, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$2 declaration41 = AppModuleKt$HMBranchModules$1$2.INSTANCE;
        Kind kind41 = Kind.Single;
        BeanDefinition beanDefinition41 = new BeanDefinition(null, null, h.a(HierarchyLookupD.class));
        beanDefinition41.c = declaration41;
        beanDefinition41.a(kind41);
        module11.a(beanDefinition41, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$3 declaration42 = AppModuleKt$HMBranchModules$1$3.INSTANCE;
        Kind kind42 = Kind.Single;
        BeanDefinition beanDefinition42 = new BeanDefinition(null, null, h.a(HierarchyLookupD2.class));
        beanDefinition42.c = declaration42;
        beanDefinition42.a(kind42);
        module11.a(beanDefinition42, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$4 declaration43 = AppModuleKt$HMBranchModules$1$4.INSTANCE;
        Kind kind43 = Kind.Single;
        BeanDefinition beanDefinition43 = new BeanDefinition(null, null, h.a(HierarchyLookupB.class));
        beanDefinition43.c = declaration43;
        beanDefinition43.a(kind43);
        module11.a(beanDefinition43, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$5 declaration44 = AppModuleKt$HMBranchModules$1$5.INSTANCE;
        Kind kind44 = Kind.Single;
        BeanDefinition beanDefinition44 = new BeanDefinition(null, null, h.a(HierarchyLookupB2.class));
        beanDefinition44.c = declaration44;
        beanDefinition44.a(kind44);
        module11.a(beanDefinition44, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$6 declaration45 = AppModuleKt$HMBranchModules$1$6.INSTANCE;
        Kind kind45 = Kind.Single;
        BeanDefinition beanDefinition45 = new BeanDefinition(null, null, h.a(HierarchyLookupC.class));
        beanDefinition45.c = declaration45;
        beanDefinition45.a(kind45);
        module11.a(beanDefinition45, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$7 declaration46 = AppModuleKt$HMBranchModules$1$7.INSTANCE;
        Kind kind46 = Kind.Single;
        BeanDefinition beanDefinition46 = new BeanDefinition(null, null, h.a(HierarchyLookupL.class));
        beanDefinition46.c = declaration46;
        beanDefinition46.a(kind46);
        module11.a(beanDefinition46, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$8 declaration47 = AppModuleKt$HMBranchModules$1$8.INSTANCE;
        Kind kind47 = Kind.Single;
        BeanDefinition beanDefinition47 = new BeanDefinition(null, null, h.a(HierarchyLookupI.class));
        beanDefinition47.c = declaration47;
        beanDefinition47.a(kind47);
        module11.a(beanDefinition47, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$9 declaration48 = AppModuleKt$HMBranchModules$1$9.INSTANCE;
        Kind kind48 = Kind.Single;
        BeanDefinition beanDefinition48 = new BeanDefinition(null, null, h.a(HierarchyLookupI2.class));
        beanDefinition48.c = declaration48;
        beanDefinition48.a(kind48);
        module11.a(beanDefinition48, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$10 declaration49 = AppModuleKt$HMBranchModules$1$10.INSTANCE;
        Kind kind49 = Kind.Single;
        BeanDefinition beanDefinition49 = new BeanDefinition(null, null, h.a(HierarchyFindByName.class));
        beanDefinition49.c = declaration49;
        beanDefinition49.a(kind49);
        module11.a(beanDefinition49, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$11 declaration50 = AppModuleKt$HMBranchModules$1$11.INSTANCE;
        Kind kind50 = Kind.Single;
        BeanDefinition beanDefinition50 = new BeanDefinition(null, null, h.a(HierarchyCountB.class));
        beanDefinition50.c = declaration50;
        beanDefinition50.a(kind50);
        module11.a(beanDefinition50, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$12 declaration51 = AppModuleKt$HMBranchModules$1$12.INSTANCE;
        Kind kind51 = Kind.Single;
        BeanDefinition beanDefinition51 = new BeanDefinition(null, null, h.a(HierarchyLoadAll.class));
        beanDefinition51.c = declaration51;
        beanDefinition51.a(kind51);
        module11.a(beanDefinition51, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$13 declaration52 = AppModuleKt$HMBranchModules$1$13.INSTANCE;
        Kind kind52 = Kind.Single;
        BeanDefinition beanDefinition52 = new BeanDefinition(null, null, h.a(HierarchyCountAll.class));
        beanDefinition52.c = declaration52;
        beanDefinition52.a(kind52);
        module11.a(beanDefinition52, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$14 declaration53 = AppModuleKt$HMBranchModules$1$14.INSTANCE;
        Kind kind53 = Kind.Single;
        BeanDefinition beanDefinition53 = new BeanDefinition(null, null, h.a(HierarchyDeviceUseCase.class));
        beanDefinition53.c = declaration53;
        beanDefinition53.a(kind53);
        module11.a(beanDefinition53, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$15 declaration54 = AppModuleKt$HMBranchModules$1$15.INSTANCE;
        Kind kind54 = Kind.Single;
        BeanDefinition beanDefinition54 = new BeanDefinition(null, null, h.a(HierarchyLookupE.class));
        beanDefinition54.c = declaration54;
        beanDefinition54.a(kind54);
        module11.a(beanDefinition54, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$16 declaration55 = AppModuleKt$HMBranchModules$1$16.INSTANCE;
        Kind kind55 = Kind.Single;
        BeanDefinition beanDefinition55 = new BeanDefinition(null, null, h.a(HierarchyLookupT.class));
        beanDefinition55.c = declaration55;
        beanDefinition55.a(kind55);
        module11.a(beanDefinition55, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$17 declaration56 = AppModuleKt$HMBranchModules$1$17.INSTANCE;
        Kind kind56 = Kind.Single;
        BeanDefinition beanDefinition56 = new BeanDefinition(null, null, h.a(HierarchyLookupQ.class));
        beanDefinition56.c = declaration56;
        beanDefinition56.a(kind56);
        module11.a(beanDefinition56, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$18 declaration57 = AppModuleKt$HMBranchModules$1$18.INSTANCE;
        Kind kind57 = Kind.Single;
        BeanDefinition beanDefinition57 = new BeanDefinition(null, null, h.a(HierarchyFindByCode.class));
        beanDefinition57.c = declaration57;
        beanDefinition57.a(kind57);
        module11.a(beanDefinition57, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$19 declaration58 = AppModuleKt$HMBranchModules$1$19.INSTANCE;
        Kind kind58 = Kind.Single;
        BeanDefinition beanDefinition58 = new BeanDefinition(null, null, h.a(HierarchyDeviceDetailUseCase.class));
        beanDefinition58.c = declaration58;
        beanDefinition58.a(kind58);
        module11.a(beanDefinition58, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$20 declaration59 = AppModuleKt$HMBranchModules$1$20.INSTANCE;
        Kind kind59 = Kind.Single;
        BeanDefinition beanDefinition59 = new BeanDefinition(null, null, h.a(HierarchyLookupN.class));
        beanDefinition59.c = declaration59;
        beanDefinition59.a(kind59);
        module11.a(beanDefinition59, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$21 declaration60 = AppModuleKt$HMBranchModules$1$21.INSTANCE;
        Kind kind60 = Kind.Single;
        BeanDefinition beanDefinition60 = new BeanDefinition(null, null, h.a(HierarchyLookupUseCase.class));
        beanDefinition60.c = declaration60;
        beanDefinition60.a(kind60);
        module11.a(beanDefinition60, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$22 declaration61 = AppModuleKt$HMBranchModules$1$22.INSTANCE;
        Kind kind61 = Kind.Single;
        BeanDefinition beanDefinition61 = new BeanDefinition(null, null, h.a(HierarchyDeviceLookupUseCase.class));
        beanDefinition61.c = declaration61;
        beanDefinition61.a(kind61);
        module11.a(beanDefinition61, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$23 declaration62 = AppModuleKt$HMBranchModules$1$23.INSTANCE;
        Kind kind62 = Kind.Single;
        BeanDefinition beanDefinition62 = new BeanDefinition(null, null, h.a(HierarchyLookupX.class));
        beanDefinition62.c = declaration62;
        beanDefinition62.a(kind62);
        module11.a(beanDefinition62, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$24 declaration63 = AppModuleKt$HMBranchModules$1$24.INSTANCE;
        Kind kind63 = Kind.Single;
        BeanDefinition beanDefinition63 = new BeanDefinition(null, null, h.a(HierarchyLookupB0.class));
        beanDefinition63.c = declaration63;
        beanDefinition63.a(kind63);
        module11.a(beanDefinition63, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$25 declaration64 = AppModuleKt$HMBranchModules$1$25.INSTANCE;
        Kind kind64 = Kind.Single;
        BeanDefinition beanDefinition64 = new BeanDefinition(null, null, h.a(HierarchyLookupV.class));
        beanDefinition64.c = declaration64;
        beanDefinition64.a(kind64);
        module11.a(beanDefinition64, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$26 declaration65 = AppModuleKt$HMBranchModules$1$26.INSTANCE;
        Kind kind65 = Kind.Single;
        BeanDefinition beanDefinition65 = new BeanDefinition(null, null, h.a(HierarchyLookupA0.class));
        beanDefinition65.c = declaration65;
        beanDefinition65.a(kind65);
        module11.a(beanDefinition65, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$27 declaration66 = AppModuleKt$HMBranchModules$1$27.INSTANCE;
        Kind kind66 = Kind.Single;
        BeanDefinition beanDefinition66 = new BeanDefinition(null, null, h.a(BranchIdentityUseCase.class));
        beanDefinition66.c = declaration66;
        beanDefinition66.a(kind66);
        module11.a(beanDefinition66, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$28 declaration67 = AppModuleKt$HMBranchModules$1$28.INSTANCE;
        Kind kind67 = Kind.Single;
        BeanDefinition beanDefinition67 = new BeanDefinition(null, null, h.a(HierarchyUpdateUseCase.class));
        beanDefinition67.c = declaration67;
        beanDefinition67.a(kind67);
        module11.a(beanDefinition67, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$29 declaration68 = AppModuleKt$HMBranchModules$1$29.INSTANCE;
        Kind kind68 = Kind.Single;
        BeanDefinition beanDefinition68 = new BeanDefinition(null, null, h.a(HierarchyLookupZ.class));
        beanDefinition68.c = declaration68;
        beanDefinition68.a(kind68);
        module11.a(beanDefinition68, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$30 declaration69 = AppModuleKt$HMBranchModules$1$30.INSTANCE;
        Kind kind69 = Kind.Single;
        BeanDefinition beanDefinition69 = new BeanDefinition(null, null, h.a(HierarchyLookupW.class));
        beanDefinition69.c = declaration69;
        beanDefinition69.a(kind69);
        module11.a(beanDefinition69, new q0.a.b.e.a(false, false));

        AppModuleKt$HMBranchModules$1$31 declaration70 = AppModuleKt$HMBranchModules$1$31.INSTANCE;
        // The seven definitions from here to the end of the module are the branch and hierarchy
        // view models. They are Factory like every other view model, while the 30 entries above
        // are Single.
        Kind kind70 = Kind.Factory;
        BeanDefinition<BranchManagementViewModel> beanDefinition70 = new BeanDefinition<>(null, null, h.a(BranchManagementViewModel.class));
        beanDefinition70.c = declaration70;
        beanDefinition70.a(kind70);
        module11.a(beanDefinition70, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition70);

        AppModuleKt$HMBranchModules$1$32 declaration71 = AppModuleKt$HMBranchModules$1$32.INSTANCE;
        Kind kind71 = Kind.Factory;
        BeanDefinition<NewBranchViewModel> beanDefinition71 = new BeanDefinition<>(null, null, h.a(NewBranchViewModel.class));
        beanDefinition71.c = declaration71;
        beanDefinition71.a(kind71);
        module11.a(beanDefinition71, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition71);

        AppModuleKt$HMBranchModules$1$33 declaration72 = AppModuleKt$HMBranchModules$1$33.INSTANCE;
        Kind kind72 = Kind.Factory;
        BeanDefinition<AccountManagementViewModel> beanDefinition72 = new BeanDefinition<>(null, null, h.a(AccountManagementViewModel.class));
        beanDefinition72.c = declaration72;
        beanDefinition72.a(kind72);
        module11.a(beanDefinition72, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition72);

        AppModuleKt$HMBranchModules$1$34 declaration73 = AppModuleKt$HMBranchModules$1$34.INSTANCE;
        Kind kind73 = Kind.Factory;
        BeanDefinition<AccountHolderViewModel> beanDefinition73 = new BeanDefinition<>(null, null, h.a(AccountHolderViewModel.class));
        beanDefinition73.c = declaration73;
        beanDefinition73.a(kind73);
        module11.a(beanDefinition73, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition73);

        AppModuleKt$HMBranchModules$1$35 declaration74 = AppModuleKt$HMBranchModules$1$35.INSTANCE;
        Kind kind74 = Kind.Factory;
        BeanDefinition<UpdateTillViewModel> beanDefinition74 = new BeanDefinition<>(null, null, h.a(UpdateTillViewModel.class));
        beanDefinition74.c = declaration74;
        beanDefinition74.a(kind74);
        module11.a(beanDefinition74, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition74);

        AppModuleKt$HMBranchModules$1$36 declaration75 = AppModuleKt$HMBranchModules$1$36.INSTANCE;
        Kind kind75 = Kind.Factory;
        BeanDefinition<EmployeeSetupViewModel> beanDefinition75 = new BeanDefinition<>(null, null, h.a(EmployeeSetupViewModel.class));
        beanDefinition75.c = declaration75;
        beanDefinition75.a(kind75);
        module11.a(beanDefinition75, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition75);

        AppModuleKt$HMBranchModules$1$37 declaration76 = AppModuleKt$HMBranchModules$1$37.INSTANCE;
        Kind kind76 = Kind.Factory;
        BeanDefinition<BranchViewModel> beanDefinition76 = new BeanDefinition<>(null, null, h.a(BranchViewModel.class));
        beanDefinition76.c = declaration76;
        beanDefinition76.a(kind76);
        module11.a(beanDefinition76, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition76);
        e hmBranchUnit = e.a;
        hmBranchModule = module11;

        // alnoViaModule builds four report use cases on one TransactionReportService:
        // AlnoViaUseCase, range, query and export.
        final q0.a.b.h.a module12 = new q0.a.b.h.a(false, false);
        AppModuleKt$TrnsReportModules$1$1 declaration77 = AppModuleKt$TrnsReportModules$1$1.INSTANCE;
        Kind kind77 = Kind.Single;
        BeanDefinition beanDefinition77 = new BeanDefinition(null, null, h.a(AlnoViaUseCase.class));
        beanDefinition77.c = declaration77;
        beanDefinition77.a(kind77);
        module12.a(beanDefinition77, new q0.a.b.e.a(false, false));

        AppModuleKt$TrnsReportModules$1$2 declaration78 = AppModuleKt$TrnsReportModules$1$2.INSTANCE;
        Kind kind78 = Kind.Single;
        // TransactionReportService is declared only here. All four report use cases in this module
        // need it.
        BeanDefinition beanDefinition78 = new BeanDefinition(null, null, h.a(TransactionReportService.class));
        beanDefinition78.c = declaration78;
        beanDefinition78.a(kind78);
        module12.a(beanDefinition78, new q0.a.b.e.a(false, false));

        AppModuleKt$TrnsReportModules$1$3 declaration79 = AppModuleKt$TrnsReportModules$1$3.INSTANCE;
        Kind kind79 = Kind.Single;
        BeanDefinition beanDefinition79 = new BeanDefinition(null, null, h.a(AlnoViaRangeUseCase.class));
        beanDefinition79.c = declaration79;
        beanDefinition79.a(kind79);
        module12.a(beanDefinition79, new q0.a.b.e.a(false, false));

        AppModuleKt$TrnsReportModules$1$4 declaration80 = AppModuleKt$TrnsReportModules$1$4.INSTANCE;
        Kind kind80 = Kind.Single;
        BeanDefinition beanDefinition80 = new BeanDefinition(null, null, h.a(AlnoViaQueryUseCase.class));
        beanDefinition80.c = declaration80;
        beanDefinition80.a(kind80);
        module12.a(beanDefinition80, new q0.a.b.e.a(false, false));

        AppModuleKt$TrnsReportModules$1$5 declaration81 = AppModuleKt$TrnsReportModules$1$5.INSTANCE;
        Kind kind81 = Kind.Single;
        BeanDefinition beanDefinition81 = new BeanDefinition(null, null, h.a(AlnoViaExportUseCase.class));
        beanDefinition81.c = declaration81;
        beanDefinition81.a(kind81);
        module12.a(beanDefinition81, new q0.a.b.e.a(false, false));

        AppModuleKt$TrnsReportModules$1$6 declaration82 = AppModuleKt$TrnsReportModules$1$6.INSTANCE;
        Kind kind82 = Kind.Factory;
        BeanDefinition<AlnoViaViewModel> beanDefinition82 = new BeanDefinition<>(null, null, h.a(AlnoViaViewModel.class));
        beanDefinition82.c = declaration82;
        beanDefinition82.a(kind82);
        module12.a(beanDefinition82, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition82);
        e alnoViaUnit = e.a;
        alnoViaModule = module12;

        final q0.a.b.h.a module13 = new q0.a.b.h.a(false, false);
        // All four notification use cases in this module are built on ReportService, declared
        // below in this same module. No separate notification service exists in this class.
        AppModuleKt$NotificaitonsModules$1$1 declaration83 = AppModuleKt$NotificaitonsModules$1$1.INSTANCE;
        Kind kind83 = Kind.Single;
        BeanDefinition beanDefinition83 = new BeanDefinition(null, null, h.a(DeleteNotificationUseCase.class));
        beanDefinition83.c = declaration83;
        beanDefinition83.a(kind83);
        module13.a(beanDefinition83, new q0.a.b.e.a(false, false));

        AppModuleKt$NotificaitonsModules$1$2 declaration84 = AppModuleKt$NotificaitonsModules$1$2.INSTANCE;
        Kind kind84 = Kind.Single;
        BeanDefinition beanDefinition84 = new BeanDefinition(null, null, h.a(MarkNotificationReadUseCase.class));
        beanDefinition84.c = declaration84;
        beanDefinition84.a(kind84);
        module13.a(beanDefinition84, new q0.a.b.e.a(false, false));

        AppModuleKt$NotificaitonsModules$1$3 declaration85 = AppModuleKt$NotificaitonsModules$1$3.INSTANCE;
        Kind kind85 = Kind.Single;
        BeanDefinition beanDefinition85 = new BeanDefinition(null, null, h.a(GetUnreadNotificationCountUseCase.class));
        beanDefinition85.c = declaration85;
        beanDefinition85.a(kind85);
        module13.a(beanDefinition85, new q0.a.b.e.a(false, false));

        AppModuleKt$NotificaitonsModules$1$4 declaration86 = AppModuleKt$NotificaitonsModules$1$4.INSTANCE;
        Kind kind86 = Kind.Single;
        BeanDefinition beanDefinition86 = new BeanDefinition(null, null, h.a(GetNotificationsUseCase.class));
        beanDefinition86.c = declaration86;
        beanDefinition86.a(kind86);
        module13.a(beanDefinition86, new q0.a.b.e.a(false, false));

        AppModuleKt$NotificaitonsModules$1$5 declaration87 = AppModuleKt$NotificaitonsModules$1$5.INSTANCE;
        Kind kind87 = Kind.Single;
        // ReportService is declared only here. Anything else that needs a ReportService works only
        // when notificationsModule is loaded.
        BeanDefinition beanDefinition87 = new BeanDefinition(null, null, h.a(ReportService.class));
        beanDefinition87.c = declaration87;
        beanDefinition87.a(kind87);
        module13.a(beanDefinition87, new q0.a.b.e.a(false, false));

        AppModuleKt$NotificaitonsModules$1$6 declaration88 = AppModuleKt$NotificaitonsModules$1$6.INSTANCE;
        Kind kind88 = Kind.Factory;
        BeanDefinition<NotificationsViewModel> beanDefinition88 = new BeanDefinition<>(null, null, h.a(NotificationsViewModel.class));
        beanDefinition88.c = declaration88;
        beanDefinition88.a(kind88);
        module13.a(beanDefinition88, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition88);
        e notificationsUnit = e.a;
        notificationsModule = module13;

        // billPaymentsModule builds seven bill use cases on the BillPaymentService declared
        // eighth. Its view model is BeneficiaryViewModel, from a different package tree than the
        // other view models.
        final q0.a.b.h.a module14 = new q0.a.b.h.a(false, false);
        AppModuleKt$BillPaymentsModules$1$1 declaration89 = AppModuleKt$BillPaymentsModules$1$1.INSTANCE;
        Kind kind89 = Kind.Single;
        BeanDefinition beanDefinition89 = new BeanDefinition(null, null, h.a(GetBillCategoriesUseCase.class));
        beanDefinition89.c = declaration89;
        beanDefinition89.a(kind89);
        module14.a(beanDefinition89, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$2 declaration90 = AppModuleKt$BillPaymentsModules$1$2.INSTANCE;
        Kind kind90 = Kind.Single;
        BeanDefinition beanDefinition90 = new BeanDefinition(null, null, h.a(PayBillUseCase.class));
        beanDefinition90.c = declaration90;
        beanDefinition90.a(kind90);
        module14.a(beanDefinition90, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$3 declaration91 = AppModuleKt$BillPaymentsModules$1$3.INSTANCE;
        Kind kind91 = Kind.Single;
        BeanDefinition beanDefinition91 = new BeanDefinition(null, null, h.a(GetBillProvidersUseCase.class));
        beanDefinition91.c = declaration91;
        beanDefinition91.a(kind91);
        module14.a(beanDefinition91, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$4 declaration92 = AppModuleKt$BillPaymentsModules$1$4.INSTANCE;
        Kind kind92 = Kind.Single;
        BeanDefinition beanDefinition92 = new BeanDefinition(null, null, h.a(ScheduleBillPaymentUseCase.class));
        beanDefinition92.c = declaration92;
        beanDefinition92.a(kind92);
        module14.a(beanDefinition92, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$5 declaration93 = AppModuleKt$BillPaymentsModules$1$5.INSTANCE;
        Kind kind93 = Kind.Single;
        BeanDefinition beanDefinition93 = new BeanDefinition(null, null, h.a(InquireBillUseCase.class));
        beanDefinition93.c = declaration93;
        beanDefinition93.a(kind93);
        module14.a(beanDefinition93, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$6 declaration94 = AppModuleKt$BillPaymentsModules$1$6.INSTANCE;
        Kind kind94 = Kind.Single;
        BeanDefinition beanDefinition94 = new BeanDefinition(null, null, h.a(CancelBillPaymentUseCase.class));
        beanDefinition94.c = declaration94;
        beanDefinition94.a(kind94);
        module14.a(beanDefinition94, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$7 declaration95 = AppModuleKt$BillPaymentsModules$1$7.INSTANCE;
        Kind kind95 = Kind.Single;
        BeanDefinition beanDefinition95 = new BeanDefinition(null, null, h.a(GetBillDetailsUseCase.class));
        beanDefinition95.c = declaration95;
        beanDefinition95.a(kind95);
        module14.a(beanDefinition95, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$8 declaration96 = AppModuleKt$BillPaymentsModules$1$8.INSTANCE;
        Kind kind96 = Kind.Single;
        // BillPaymentService is declared only in this module. All seven bill use cases above share
        // this one instance.
        BeanDefinition beanDefinition96 = new BeanDefinition(null, null, h.a(BillPaymentService.class));
        beanDefinition96.c = declaration96;
        beanDefinition96.a(kind96);
        module14.a(beanDefinition96, new q0.a.b.e.a(false, false));

        AppModuleKt$BillPaymentsModules$1$9 declaration97 = AppModuleKt$BillPaymentsModules$1$9.INSTANCE;
        Kind kind97 = Kind.Factory;
        BeanDefinition<BeneficiaryViewModel> beanDefinition97 = new BeanDefinition<>(null, null, h.a(BeneficiaryViewModel.class));
        beanDefinition97.c = declaration97;
        beanDefinition97.a(kind97);
        module14.a(beanDefinition97, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition97);
        e billPaymentsUnit = e.a;
        billPaymentsModule = module14;

        // b2bPaymentModule declares MerchantPaymentService first. The two use cases after it take
        // that service.
        final q0.a.b.h.a module15 = new q0.a.b.h.a(false, false);
        AppModuleKt$B2BPaymentModule$1$1 declaration98 = AppModuleKt$B2BPaymentModule$1$1.INSTANCE;
        Kind kind98 = Kind.Single;
        BeanDefinition beanDefinition98 = new BeanDefinition(null, null, h.a(MerchantPaymentService.class));
        beanDefinition98.c = declaration98;
        beanDefinition98.a(kind98);
        module15.a(beanDefinition98, new q0.a.b.e.a(false, false));

        AppModuleKt$B2BPaymentModule$1$2 declaration99 = AppModuleKt$B2BPaymentModule$1$2.INSTANCE;
        Kind kind99 = Kind.Single;
        BeanDefinition beanDefinition99 = new BeanDefinition(null, null, h.a(CheckB2BPaymentStatusUseCase.class));
        beanDefinition99.c = declaration99;
        beanDefinition99.a(kind99);
        module15.a(beanDefinition99, new q0.a.b.e.a(false, false));

        AppModuleKt$B2BPaymentModule$1$3 declaration100 = AppModuleKt$B2BPaymentModule$1$3.INSTANCE;
        Kind kind100 = Kind.Single;
        BeanDefinition beanDefinition100 = new BeanDefinition(null, null, h.a(PayB2BMerchantUseCase.class));
        beanDefinition100.c = declaration100;
        beanDefinition100.a(kind100);
        module15.a(beanDefinition100, new q0.a.b.e.a(false, false));

        AppModuleKt$B2BPaymentModule$1$4 declaration101 = AppModuleKt$B2BPaymentModule$1$4.INSTANCE;
        Kind kind101 = Kind.Factory;
        BeanDefinition<PayMerchantViewModel> beanDefinition101 = new BeanDefinition<>(null, null, h.a(PayMerchantViewModel.class));
        beanDefinition101.c = declaration101;
        beanDefinition101.a(kind101);
        module15.a(beanDefinition101, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition101);
        e b2bPaymentUnit = e.a;
        b2bPaymentModule = module15;

        // agentsModule builds seven agent use cases on one AgentService, declared eighth.
        // AgentService needs WalletApiService and MerchantDataBase, which no module in this class
        // declares.
        final q0.a.b.h.a module16 = new q0.a.b.h.a(false, false);
        AppModuleKt$AgentsModules$1$1 declaration102 = AppModuleKt$AgentsModules$1$1.INSTANCE;
        Kind kind102 = Kind.Single;
        BeanDefinition beanDefinition102 = new BeanDefinition(null, null, h.a(CreateAgentUseCase.class));
        beanDefinition102.c = declaration102;
        beanDefinition102.a(kind102);
        module16.a(beanDefinition102, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$2 declaration103 = AppModuleKt$AgentsModules$1$2.INSTANCE;
        Kind kind103 = Kind.Single;
        BeanDefinition beanDefinition103 = new BeanDefinition(null, null, h.a(GetAgentTransactionsUseCase.class));
        beanDefinition103.c = declaration103;
        beanDefinition103.a(kind103);
        module16.a(beanDefinition103, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$3 declaration104 = AppModuleKt$AgentsModules$1$3.INSTANCE;
        Kind kind104 = Kind.Single;
        BeanDefinition beanDefinition104 = new BeanDefinition(null, null, h.a(GetAgentProfileUseCase.class));
        beanDefinition104.c = declaration104;
        beanDefinition104.a(kind104);
        module16.a(beanDefinition104, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$4 declaration105 = AppModuleKt$AgentsModules$1$4.INSTANCE;
        Kind kind105 = Kind.Single;
        BeanDefinition beanDefinition105 = new BeanDefinition(null, null, h.a(GetAgentByIdUseCase.class));
        beanDefinition105.c = declaration105;
        beanDefinition105.a(kind105);
        module16.a(beanDefinition105, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$5 declaration106 = AppModuleKt$AgentsModules$1$5.INSTANCE;
        Kind kind106 = Kind.Single;
        BeanDefinition beanDefinition106 = new BeanDefinition(null, null, h.a(DeleteAgentUseCase.class));
        beanDefinition106.c = declaration106;
        beanDefinition106.a(kind106);
        module16.a(beanDefinition106, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$6 declaration107 = AppModuleKt$AgentsModules$1$6.INSTANCE;
        Kind kind107 = Kind.Single;
        BeanDefinition beanDefinition107 = new BeanDefinition(null, null, h.a(UpdateAgentUseCase.class));
        beanDefinition107.c = declaration107;
        beanDefinition107.a(kind107);
        module16.a(beanDefinition107, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$7 declaration108 = AppModuleKt$AgentsModules$1$7.INSTANCE;
        Kind kind108 = Kind.Single;
        BeanDefinition beanDefinition108 = new BeanDefinition(null, null, h.a(GetAgentsUseCase.class));
        beanDefinition108.c = declaration108;
        beanDefinition108.a(kind108);
        module16.a(beanDefinition108, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$8 declaration109 = AppModuleKt$AgentsModules$1$8.INSTANCE;
        Kind kind109 = Kind.Single;
        // This definition is keyed by AgentService. Because it is Kind.Single, all seven agent use
        // cases and AgentsViewModel that obtain it share one repository, and with it one database
        // handle.
        BeanDefinition beanDefinition109 = new BeanDefinition(null, null, h.a(AgentService.class));
        beanDefinition109.c = declaration109;
        beanDefinition109.a(kind109);
        module16.a(beanDefinition109, new q0.a.b.e.a(false, false));

        AppModuleKt$AgentsModules$1$9 declaration110 = AppModuleKt$AgentsModules$1$9.INSTANCE;
        Kind kind110 = Kind.Factory;
        BeanDefinition<AgentsViewModel> beanDefinition110 = new BeanDefinition<>(null, null, h.a(AgentsViewModel.class));
        beanDefinition110.c = declaration110;
        beanDefinition110.a(kind110);
        module16.a(beanDefinition110, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition110);
        e agentsUnit = e.a;
        agentsModule = module16;

        // cashOutAgentModule builds four cash-out use cases on the CashOutService declared fifth
        // here.
        final q0.a.b.h.a module17 = new q0.a.b.h.a(false, false);
        AppModuleKt$cashOutAgentModules$1$1 declaration111 = AppModuleKt$cashOutAgentModules$1$1.INSTANCE;
        Kind kind111 = Kind.Single;
        BeanDefinition beanDefinition111 = new BeanDefinition(null, null, h.a(GetCashOutStatusUseCase.class));
        beanDefinition111.c = declaration111;
        beanDefinition111.a(kind111);
        module17.a(beanDefinition111, new q0.a.b.e.a(false, false));

        AppModuleKt$cashOutAgentModules$1$2 declaration112 = AppModuleKt$cashOutAgentModules$1$2.INSTANCE;
        Kind kind112 = Kind.Single;
        BeanDefinition beanDefinition112 = new BeanDefinition(null, null, h.a(SubmitCashOutUseCase.class));
        beanDefinition112.c = declaration112;
        beanDefinition112.a(kind112);
        module17.a(beanDefinition112, new q0.a.b.e.a(false, false));

        AppModuleKt$cashOutAgentModules$1$3 declaration113 = AppModuleKt$cashOutAgentModules$1$3.INSTANCE;
        Kind kind113 = Kind.Single;
        BeanDefinition beanDefinition113 = new BeanDefinition(null, null, h.a(CancelCashOutUseCase.class));
        beanDefinition113.c = declaration113;
        beanDefinition113.a(kind113);
        module17.a(beanDefinition113, new q0.a.b.e.a(false, false));

        AppModuleKt$cashOutAgentModules$1$4 declaration114 = AppModuleKt$cashOutAgentModules$1$4.INSTANCE;
        Kind kind114 = Kind.Single;
        BeanDefinition beanDefinition114 = new BeanDefinition(null, null, h.a(ConfirmCashOutUseCase.class));
        beanDefinition114.c = declaration114;
        beanDefinition114.a(kind114);
        module17.a(beanDefinition114, new q0.a.b.e.a(false, false));

        AppModuleKt$cashOutAgentModules$1$5 declaration115 = AppModuleKt$cashOutAgentModules$1$5.INSTANCE;
        Kind kind115 = Kind.Single;
        // CashOutService is declared only in cashOutAgentModule. Status, submit, cancel and
        // confirm all share this one instance.
        BeanDefinition beanDefinition115 = new BeanDefinition(null, null, h.a(CashOutService.class));
        beanDefinition115.c = declaration115;
        beanDefinition115.a(kind115);
        module17.a(beanDefinition115, new q0.a.b.e.a(false, false));

        AppModuleKt$cashOutAgentModules$1$6 declaration116 = AppModuleKt$cashOutAgentModules$1$6.INSTANCE;
        Kind kind116 = Kind.Factory;
        BeanDefinition<CashOutScanAgentsViewModel> beanDefinition116 = new BeanDefinition<>(null, null, h.a(CashOutScanAgentsViewModel.class));
        beanDefinition116.c = declaration116;
        beanDefinition116.a(kind116);
        module17.a(beanDefinition116, new q0.a.b.e.a(false, false, 1));
        p.a(beanDefinition116);
        e cashOutAgentUnit = e.a;
        cashOutAgentModule = module17;
    }

    /**
     * Every Hierarchy* factory takes the same HierarchyService type. Each call builds a new use
     * case; sharing comes only from the Single definitions in hmBranchModule.
     */
    public static final HierarchyLookupB0 provideHierarchyLookupB0(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupB0(hierarchyManagementRepository);
    }

    public static final HierarchyDeviceDetailUseCase provideHierarchyDeviceDetailUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDeviceDetailUseCase(hierarchyManagementRepository);
    }

    public static final BranchIdentityUseCase provideBranchIdentityUseCase(HierarchyService hierarchyManagementRepository) {
        return new BranchIdentityUseCase(hierarchyManagementRepository);
    }

    /**
     * This takes no arguments, so the navigator depends on nothing else in the container.
     */
    public static final AgentNavigator provideAgentNavigator() {
        return new AgentNavigator();
    }

    /**
     * Each service is keyed by its declared service type, and the factory returns a Remote
     * implementation. Lookups must ask for BalanceService, because no definition here is keyed by
     * BalanceInquiryRemote.
     */
    public static final BalanceService provideBalanceService(WalletApiService apiInterface) {
        return new BalanceInquiryRemote(apiInterface);
    }

    /**
     * The result is keyed as ConfigService in loginUserModule, so callers must request
     * ConfigService, not ConfigRemote.
     */
    public static final ConfigService provideConfigService(WalletApiService apiInterface) {
        return new ConfigRemote(apiInterface);
    }

    public static final PaymentDetailsUseCase providePaymentDetailsUseCase(PaymentService requestForPaymentRepository) {
        return new PaymentDetailsUseCase(requestForPaymentRepository);
    }

    public static final HierarchyFindByName provideHierarchyFindByName(HierarchyService hierarchyManagementRepository) {
        return new HierarchyFindByName(hierarchyManagementRepository);
    }

    /**
     * The result is declared as FundInService in fundInModule. FundInAction is the only use case
     * here built on it.
     */
    public static final FundInService provideFundInService(WalletApiService apiInterface) {
        return new FundInRemote(apiInterface);
    }

    /**
     * The result is declared in valtaViaModule. Each call builds a new BankDetailRemote, so any
     * sharing comes only from the Single definition.
     */
    public static final BankDetailService provideBankDetailService(WalletApiService apiInterface) {
        return new BankDetailRemote(apiInterface);
    }

    /**
     * The result is keyed as CategoryService in helpAndSupportModule. GetHelpTopicUseCase is the
     * only consumer here.
     */
    public static final CategoryService provideCategoryService(WalletApiService apiInterface) {
        return new CategoryRemote(apiInterface);
    }

    /**
     * The result is keyed as ContactService in loginUserModule. HierarchyDashboardUseCase is built
     * on it.
     */
    public static final ContactService provideContactService(WalletApiService apiInterface) {
        return new ContactRemote(apiInterface);
    }

    public static final HierarchyLookupD2 provideHierarchyLookupD2(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupD2(hierarchyManagementRepository);
    }

    /**
     * The result is keyed as TransactionHistoryService in repositoryModule, which is a different
     * module from the use case that consumes it.
     */
    public static final TransactionHistoryService provideTransactionHistoryService(WalletApiService apiInterface) {
        return new TransactionHistoryRemote(apiInterface);
    }

    public static final HierarchyCountB provideHierarchyCountB(HierarchyService hierarchyManagementRepository) {
        return new HierarchyCountB(hierarchyManagementRepository);
    }

    /**
     * The result is keyed as HierarchyService in hmBranchModule and underlies every Hierarchy* use
     * case below.
     */
    public static final HierarchyService provideHierarchyService(WalletApiService apiInterface) {
        return new HierarchyRemote(apiInterface);
    }

    /**
     * The result is keyed as LoginService in repositoryModule. LoginUseCase takes it from there.
     */
    public static final LoginService provideLoginService(WalletApiService apiInterface) {
        return new LoginRemote(apiInterface);
    }

    /**
     * The result is keyed as TransactionDetailService in refundTransactionModule.
     */
    public static final TransactionDetailService provideTransactionDetailService(WalletApiService apiInterface) {
        return new TransactionDetailRemote(apiInterface);
    }

    /**
     * The result is keyed as PaymentService in requestForPaymentModule. Four payment use cases
     * take it.
     */
    public static final PaymentService providePaymentService(WalletApiService apiInterface) {
        return new PaymentRemote(apiInterface);
    }

    /**
     * The result is keyed as ProfileService in repositoryModule. ChangePasswordUseCase is built on
     * it.
     */
    public static final ProfileService provideProfileService(WalletApiService apiInterface) {
        return new ProfileRemote(apiInterface);
    }

    public static final HierarchyDeviceUseCase provideHierarchyDeviceUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDeviceUseCase(hierarchyManagementRepository);
    }

    public static final HierarchyLookupQ provideHierarchyLookupQ(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupQ(hierarchyManagementRepository);
    }

    public static final HierarchyLookupT provideHierarchyLookupT(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupT(hierarchyManagementRepository);
    }

    public static final HierarchyLookupB2 provideHierarchyLookupB2(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupB2(hierarchyManagementRepository);
    }

    public static final HierarchyLookupV provideHierarchyLookupV(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupV(hierarchyManagementRepository);
    }

    public static final HierarchyLookupW provideHierarchyLookupW(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupW(hierarchyManagementRepository);
    }

    public static final HierarchyLookupX provideHierarchyLookupX(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupX(hierarchyManagementRepository);
    }

    public static final HierarchyLookupZ provideHierarchyLookupZ(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupZ(hierarchyManagementRepository);
    }

    public static final HierarchyLookupA0 provideHierarchyLookupA0(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupA0(hierarchyManagementRepository);
    }

    /**
     * The LoginService argument is declared in repositoryModule, while this use case is declared
     * in loginUserModule.
     */
    public static final LoginUseCase provideLoginUseCase(LoginService loginUserRepository) {
        return new LoginUseCase(loginUserRepository);
    }

    /**
     * ValtaViaCancel, ValtaViaAction and ValtaViaTransfer all take the same BankDetailService type.
     * Under Single definitions they receive one shared instance.
     */
    public static final ValtaViaCancel provideValtaViaCancel(BankDetailService valtaViaRepository) {
        return new ValtaViaCancel(valtaViaRepository);
    }

    public static final ValtaViaAction provideValtaViaAction(BankDetailService valtaViaRepository) {
        return new ValtaViaAction(valtaViaRepository);
    }

    public static final HierarchyLookupE provideHierarchyLookupE(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupE(hierarchyManagementRepository);
    }

    /**
     * CancelBillPaymentUseCase is one of seven bill use cases sharing BillPaymentService.
     */
    public static final CancelBillPaymentUseCase provideCancelBillPaymentUseCase(BillPaymentService billPaymentRepository) {
        return new CancelBillPaymentUseCase(billPaymentRepository);
    }

    public static final HierarchyLookupC provideHierarchyLookupC(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupC(hierarchyManagementRepository);
    }

    public static final HierarchyFindByCode provideHierarchyFindByCode(HierarchyService hierarchyManagementRepository) {
        return new HierarchyFindByCode(hierarchyManagementRepository);
    }

    public static final HierarchyLoadAll provideHierarchyLoadAll(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLoadAll(hierarchyManagementRepository);
    }

    public static final HierarchyLookupI provideHierarchyLookupI(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupI(hierarchyManagementRepository);
    }

    /**
     * The result is keyed as ReportService in notificationsModule. The notification use cases are
     * built on it.
     */
    public static final ReportService provideReportService(WalletApiService apiInterface) {
        return new ReportRemote(apiInterface);
    }

    public static final HierarchyCountAll provideHierarchyCountAll(HierarchyService hierarchyManagementRepository) {
        return new HierarchyCountAll(hierarchyManagementRepository);
    }

    /**
     * The result is keyed as TransactionReportService in alnoViaModule.
     */
    public static final TransactionReportService provideTransactionReportService(WalletApiService apiInterface) {
        return new TransactionReportRemote(apiInterface);
    }

    public static final HierarchyLookupI2 provideHierarchyLookupI2(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupI2(hierarchyManagementRepository);
    }

    public static final HierarchyLookupL provideHierarchyLookupL(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupL(hierarchyManagementRepository);
    }

    public static final HierarchyLookupN provideHierarchyLookupN(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupN(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateUseCase provideHierarchyUpdateUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateUseCase(hierarchyManagementRepository);
    }

    public static final HierarchyDeviceLookupUseCase provideHierarchyDeviceLookupUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDeviceLookupUseCase(hierarchyManagementRepository);
    }

    /**
     * The ProfileService argument comes from repositoryModule, while this use case lives in
     * changePasswordModule.
     */
    public static final ChangePasswordUseCase provideChangePasswordUseCase(ProfileService changePasswordRepository) {
        return new ChangePasswordUseCase(changePasswordRepository);
    }

    /**
     * RefundDetailUseCase and RefundUseCase take the same TransactionDetailService type.
     */
    public static final RefundDetailUseCase provideRefundDetailUseCase(TransactionDetailService refundTransactionRepository) {
        return new RefundDetailUseCase(refundTransactionRepository);
    }

    public static final PaymentLookupUseCase providePaymentLookupUseCase(PaymentService requestForPaymentRepository) {
        return new PaymentLookupUseCase(requestForPaymentRepository);
    }

    public static final AlnoViaQueryUseCase provideAlnoViaQueryUseCase(TransactionReportService alnoViaRepository) {
        return new AlnoViaQueryUseCase(alnoViaRepository);
    }

    public static final GetAgentTransactionsUseCase provideGetAgentTransactionsUseCase(AgentService agentRepository) {
        return new GetAgentTransactionsUseCase(agentRepository);
    }

    public static final GetBillProvidersUseCase provideGetBillProvidersUseCase(BillPaymentService billPaymentRepository) {
        return new GetBillProvidersUseCase(billPaymentRepository);
    }

    public static final ScheduleBillPaymentUseCase provideScheduleBillPaymentUseCase(BillPaymentService billPaymentRepository) {
        return new ScheduleBillPaymentUseCase(billPaymentRepository);
    }

    /**
     * The TransactionHistoryService argument is declared in repositoryModule, not in
     * transactionHistoryModule.
     */
    public static final TransactionHistoryUseCase provideTransactionHistoryUseCase(TransactionHistoryService transactionHistoryRepository) {
        return new TransactionHistoryUseCase(transactionHistoryRepository);
    }

    public static final PaymentStatusUseCase providePaymentStatusUseCase(PaymentService requestForPaymentRepository) {
        return new PaymentStatusUseCase(requestForPaymentRepository);
    }

    public static final HierarchyLookupUseCase provideHierarchyLookupUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupUseCase(hierarchyManagementRepository);
    }

    /**
     * The notification use cases take ReportService, whatever their parameter is named. Passing
     * any other service type does not compile.
     */
    public static final DeleteNotificationUseCase provideDeleteNotificationUseCase(ReportService notificationsRepository) {
        return new DeleteNotificationUseCase(notificationsRepository);
    }

    /**
     * The result is keyed as CashOutService in cashOutAgentModule. The four cash-out use cases
     * share it.
     */
    public static final CashOutService provideCashOutService(WalletApiService apiInterface) {
        return new CashOutRemote(apiInterface);
    }

    public static final UpdateAgentUseCase provideUpdateAgentUseCase(AgentService agentRepository) {
        return new UpdateAgentUseCase(agentRepository);
    }

    public static final DeleteAgentUseCase provideDeleteAgentUseCase(AgentService agentRepository) {
        return new DeleteAgentUseCase(agentRepository);
    }

    /**
     * This factory takes a Context, and no module in this class declares one. A caller that builds
     * SharedPreferences through the container needs a Context from elsewhere.
     */
    public static final SharedPreferences provideSharedPreferences(Context context) {
        // The preference file name and mode 0 (Context.MODE_PRIVATE) are fixed. Renaming
        // "MerchantApp" makes later reads open a different, empty file, so values written under
        // the old name are no longer seen. Android caches SharedPreferences per name inside a
        // process, so repeated calls with this name share one instance.
        SharedPreferences sharedPreferences = context.getSharedPreferences("MerchantApp", 0);
        return sharedPreferences;
    }

    public static final HierarchyLookupD provideHierarchyLookupD(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupD(hierarchyManagementRepository);
    }

    public static final AlnoViaExportUseCase provideAlnoViaExportUseCase(TransactionReportService alnoViaRepository) {
        return new AlnoViaExportUseCase(alnoViaRepository);
    }

    public static final InquireBillUseCase provideInquireBillUseCase(BillPaymentService billPaymentRepository) {
        return new InquireBillUseCase(billPaymentRepository);
    }

    /**
     * The ConfigService argument is declared beside this use case in loginUserModule.
     */
    public static final AccountHolderInfoUseCase provideAccountHolderInfoUseCase(ConfigService getAccountHolderInfoRepository) {
        return new AccountHolderInfoUseCase(getAccountHolderInfoRepository);
    }

    public static final AlnoViaUseCase provideAlnoViaUseCase(TransactionReportService alnoViaRepository) {
        return new AlnoViaUseCase(alnoViaRepository);
    }

    public static final GetUnreadNotificationCountUseCase provideGetUnreadNotificationCountUseCase(ReportService notificationsRepository) {
        return new GetUnreadNotificationCountUseCase(notificationsRepository);
    }

    /**
     * The result is keyed as BillPaymentService in billPaymentsModule.
     */
    public static final BillPaymentService provideBillPaymentService(WalletApiService apiInterface) {
        return new BillPaymentRemote(apiInterface);
    }

    /**
     * The ContactService argument is declared beside this use case in loginUserModule.
     */
    public static final HierarchyDashboardUseCase provideHierarchyDashboardUseCase(ContactService getHierarchyDashboardRepository) {
        return new HierarchyDashboardUseCase(getHierarchyDashboardRepository);
    }

    public static final GetNotificationsUseCase provideGetNotificationsUseCase(ReportService notificationsRepository) {
        return new GetNotificationsUseCase(notificationsRepository);
    }

    public static final GetBillCategoriesUseCase provideGetBillCategoriesUseCase(BillPaymentService billPaymentRepository) {
        return new GetBillCategoriesUseCase(billPaymentRepository);
    }

    public static final CreateAgentUseCase provideCreateAgentUseCase(AgentService agentRepository) {
        return new CreateAgentUseCase(agentRepository);
    }

    /**
     * The BalanceService argument is declared beside this use case in mainModule.
     */
    public static final BalanceInquiryUseCase provideBalanceInquiryUseCase(BalanceService balanceInquiryRepository) {
        return new BalanceInquiryUseCase(balanceInquiryRepository);
    }

    public static final PayBillUseCase providePayBillUseCase(BillPaymentService billPaymentRepository) {
        return new PayBillUseCase(billPaymentRepository);
    }

    public static final GetAgentsUseCase provideGetAgentsUseCase(AgentService agentRepository) {
        return new GetAgentsUseCase(agentRepository);
    }

    public static final GetCashOutStatusUseCase provideGetCashOutStatusUseCase(CashOutService cashOutRepository) {
        return new GetCashOutStatusUseCase(cashOutRepository);
    }

    /**
     * The FundInService argument is declared beside this use case in fundInModule.
     */
    public static final FundInAction provideFundInAction(FundInService fundInRepository) {
        return new FundInAction(fundInRepository);
    }

    /**
     * PayB2BMerchantUseCase and CheckB2BPaymentStatusUseCase both take the MerchantPaymentService
     * declared in b2bPaymentModule.
     */
    public static final PayB2BMerchantUseCase providePayB2BMerchantUseCase(MerchantPaymentService b2BPaymentRepository) {
        return new PayB2BMerchantUseCase(b2BPaymentRepository);
    }

    public static final ConfirmCashOutUseCase provideConfirmCashOutUseCase(CashOutService cashOutRepository) {
        return new ConfirmCashOutUseCase(cashOutRepository);
    }

    public static final ValtaViaTransfer provideValtaViaTransfer(BankDetailService valtaViaRepository) {
        return new ValtaViaTransfer(valtaViaRepository);
    }

    public static final GetAgentProfileUseCase provideGetAgentProfileUseCase(AgentService agentRepository) {
        return new GetAgentProfileUseCase(agentRepository);
    }

    public static final RefundUseCase provideRefundUseCase(TransactionDetailService refundTransactionRepository) {
        return new RefundUseCase(refundTransactionRepository);
    }

    public static final CancelCashOutUseCase provideCancelCashOutUseCase(CashOutService cashOutRepository) {
        return new CancelCashOutUseCase(cashOutRepository);
    }

    public static final PaymentRequestUseCase providePaymentRequestUseCase(PaymentService requestForPaymentRepository) {
        return new PaymentRequestUseCase(requestForPaymentRepository);
    }

    /**
     * The CategoryService argument is declared in helpAndSupportModule.
     */
    public static final GetHelpTopicUseCase provideGetHelpTopicUseCase(CategoryService helpAndSupportRepository) {
        return new GetHelpTopicUseCase(helpAndSupportRepository);
    }

    public static final HierarchyLookupB provideHierarchyLookupB(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLookupB(hierarchyManagementRepository);
    }

    public static final AlnoViaRangeUseCase provideAlnoViaRangeUseCase(TransactionReportService alnoViaRepository) {
        return new AlnoViaRangeUseCase(alnoViaRepository);
    }

    public static final MarkNotificationReadUseCase provideMarkNotificationReadUseCase(ReportService notificationsRepository) {
        return new MarkNotificationReadUseCase(notificationsRepository);
    }

    public static final GetBillDetailsUseCase provideGetBillDetailsUseCase(BillPaymentService billPaymentRepository) {
        return new GetBillDetailsUseCase(billPaymentRepository);
    }

    /**
     * The result is keyed as MerchantPaymentService in b2bPaymentModule.
     */
    public static final MerchantPaymentService provideMerchantPaymentService(WalletApiService apiInterface) {
        return new MerchantPaymentRemote(apiInterface);
    }

    public static final CheckB2BPaymentStatusUseCase provideCheckB2BPaymentStatusUseCase(MerchantPaymentService b2BPaymentRepository) {
        return new CheckB2BPaymentStatusUseCase(b2BPaymentRepository);
    }

    public static final GetAgentByIdUseCase provideGetAgentByIdUseCase(AgentService agentRepository) {
        return new GetAgentByIdUseCase(agentRepository);
    }

    /**
     * AgentService is the only service here that is backed by a repository holding both the API
     * client and MerchantDataBase. Every other service is a Remote wrapping WalletApiService
     * alone. Neither WalletApiService nor MerchantDataBase is declared in any module of this
     * class.
     */
    public static final AgentService provideAgentService(WalletApiService apiInterface, MerchantDataBase merchantDataBase) {
        return new AgentRepositoryImpl(apiInterface, merchantDataBase);
    }

    public static final SubmitCashOutUseCase provideSubmitCashOutUseCase(CashOutService cashOutRepository) {
        return new SubmitCashOutUseCase(cashOutRepository);
    }
}
