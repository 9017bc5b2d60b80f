/*
 * Builds seventeen Koin modules once, in the static initializer, and publishes each through a
 * public static field, next to static factory methods that construct services and use cases. Every
 * definition is assembled by the same steps: a BeanDefinition keyed by the Kotlin class of the
 * bound type, a definition object that Koin invokes to create the instance, a Kind of Single or
 * Factory, and a declareDefinition call, with setIsViewModel added for view models. Every service
 * factory wraps a WalletApiService in a remote implementation, and each use-case factory wraps
 * exactly one service, so the usual chain runs WalletApiService, then a service Single, then a
 * use-case Single, then a view-model Factory. Use cases in loginUserModule, changePasswordModule
 * and transactionHistoryModule take services declared in repositoryModule, so those modules only
 * resolve when loaded into the same Koin container.
 */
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
import app.data.remote.LookupRemote;
import app.data.remote.ValidationRemote;
import app.data.remote.FundInRemote;
import app.data.remote.HierarchyRemote;
import app.data.remote.LoginRemote;
import app.data.remote.MerchantPaymentRemote;
import app.data.remote.ServiceRemote;
import app.data.remote.TransferRemote;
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
import app.hierarchy.usecase.HierarchyLoadEmployees;
import app.hierarchy.usecase.HierarchyFindByCode;
import app.hierarchy.usecase.HierarchyFindByName;
import app.hierarchy.usecase.HierarchyLoadAll;
import app.hierarchy.usecase.HierarchyConnectAccount;
import app.hierarchy.usecase.HierarchyBlockAccountHolder;
import app.hierarchy.usecase.HierarchyBranchesByNode;
import app.hierarchy.usecase.HierarchyBranchesByLevel;
import app.hierarchy.usecase.HierarchyCompanyInfo;
import app.hierarchy.usecase.HierarchyDepartmentCode;
import app.hierarchy.usecase.HierarchySetDefaultAccount;
import app.hierarchy.usecase.HierarchyUpdateEmail;
import app.hierarchy.usecase.HierarchyUpdateAdditionalInfo;
import app.hierarchy.usecase.HierarchyMasterAdminParentInfo;
import app.hierarchy.usecase.HierarchyProfilesByCategory;
import app.hierarchy.usecase.HierarchyUpdateFullName;
import app.hierarchy.usecase.HierarchySearchBranches;
import app.hierarchy.usecase.HierarchyUpdateBranchDate;
import app.hierarchy.usecase.HierarchyRemoveAccount;
import app.hierarchy.usecase.HierarchyEmployeeDetails;
import app.hierarchy.usecase.HierarchyUpdateEmpExpiryDate;
import app.hierarchy.usecase.HierarchyUpdateProfile;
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

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.module.Module;

import org.koin.androidx.viewmodel.dsl.ModuleExtKt;

/**
 * Koin modules of the app and the factory methods that build its repositories and use cases.
 */
public final class AppModule {

    /**
     * Each of the seventeen module fields is assigned once, at the end of its block in the static
     * initializer. The first access to any static member of AppModule builds all of them together,
     * and that includes calling a provide method. The fields are not final, and nothing in this
     * class reassigns them. A module holds only its own definitions, so a dependency that crosses
     * modules resolves only when both modules are loaded together.
     */
    public static Module repositoryModule;
    /**
     * Holds LoginUseCase, the login view model, and the ConfigService and ContactService that two
     * of its use cases wrap. LoginUseCase itself needs the LoginService from repositoryModule.
     */
    public static Module loginUserModule;
    /**
     * Holds ChangePasswordUseCase and its view model. The use case needs ProfileService, which
     * only repositoryModule declares.
     */
    public static Module changePasswordModule;
    /**
     * Holds TransactionHistoryUseCase and its view model. The use case needs
     * TransactionHistoryService, which only repositoryModule declares.
     */
    public static Module transactionHistoryModule;
    /**
     * Holds the balance-inquiry chain: BalanceService, the use case over it, and
     * BalanceInquiryViewModel.
     */
    public static Module mainModule;
    /**
     * Holds FundInService, the FundInAction use case over it, and FundInViewModel.
     */
    public static Module fundInModule;
    /**
     * Holds BankDetailService, the three ValtaVia use cases that take it, and ValtaViaViewModel.
     */
    public static Module valtaViaModule;
    /**
     * Holds TransactionDetailService, the two refund use cases over it, and
     * RefundTransactionViewModel.
     */
    public static Module refundTransactionModule;
    /**
     * Holds PaymentService, the four payment use cases over it, and RequestPaymentViewModel.
     */
    public static Module requestForPaymentModule;
    /**
     * Holds CategoryService, GetHelpTopicUseCase and HelpAndSupportViewModel.
     */
    public static Module helpAndSupportModule;
    /**
     * The largest module, with thirty-seven definitions: HierarchyService, twenty-nine use cases
     * built on it, and seven view models.
     */
    public static Module hmBranchModule;
    /**
     * Assigned from the block whose definition objects are named TrnsReportModules. It holds
     * TransactionReportService, four AlnoVia use cases and AlnoViaViewModel.
     */
    public static Module alnoViaModule;
    /**
     * Assigned from the block whose definition objects are named NotificaitonsModules. It holds
     * ReportService, four notification use cases and NotificationsViewModel.
     */
    public static Module notificationsModule;
    /**
     * Holds BillPaymentService, seven bill use cases and BeneficiaryViewModel.
     */
    public static Module billPaymentsModule;
    /**
     * Holds MerchantPaymentService, two B2B use cases and PayMerchantViewModel.
     */
    public static Module b2bPaymentModule;
    /**
     * Holds AgentService, seven agent use cases and AgentsViewModel. AgentService also needs a
     * MerchantDataBase to be resolvable.
     */
    public static Module agentsModule;
    /**
     * Assigned from the block whose definition objects are named cashOutAgentModules. It holds
     * CashOutService, four cash-out use cases and CashOutScanAgentsViewModel.
     */
    public static Module cashOutAgentModule;

    static {
        // In Koin 2, the two flags of Module are created-at-start and override. With both false,
        // definitions stay lazy until first requested. A second definition for a type that is
        // already declared is rejected when the modules load, instead of replacing the first. This
        // module holds five Singles and no view model.
        final Module module1 = new Module(false, false);
        // The declaration object is the definition lambda that Koin runs when the instance is
        // first needed. Building the module here therefore creates no LoginService yet.
        AppModuleKt$RepositoryModule$1$1 declaration1 = AppModuleKt$RepositoryModule$1$1.INSTANCE;
        Kind kind1 = Kind.Single;
        // The two nulls are the scope name and the qualifier. With no qualifier, the definition is
        // found by its KClass alone, which is why the Java class goes through
        // Reflection.getOrCreateKotlinClass. Only one unqualified definition per type may exist
        // across the loaded modules.
        BeanDefinition beanDefinition1 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(LoginService.class));
        beanDefinition1.definition = declaration1;
        // Kind.Single makes Koin keep the first instance it builds and return that same object on
        // every later request. For example, LoginUseCase and any other consumer of LoginService
        // get one shared LoginService.
        beanDefinition1.setKind(kind1);
        // The per-definition Options repeat the module flags: not created eagerly at startup, and
        // not allowed to override an existing definition of the same type.
        module1.declareDefinition(beanDefinition1, new Options(false, false));

        AppModuleKt$RepositoryModule$1$2 declaration2 = AppModuleKt$RepositoryModule$1$2.INSTANCE;
        Kind kind2 = Kind.Single;
        // changePasswordModule needs this definition, because ChangePasswordUseCase takes a
        // ProfileService. provideProfileService returns a TransferRemote under this type.
        BeanDefinition beanDefinition2 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ProfileService.class));
        beanDefinition2.definition = declaration2;
        beanDefinition2.setKind(kind2);
        module1.declareDefinition(beanDefinition2, new Options(false, false));

        AppModuleKt$RepositoryModule$1$3 declaration3 = AppModuleKt$RepositoryModule$1$3.INSTANCE;
        Kind kind3 = Kind.Single;
        // transactionHistoryModule needs this definition, because TransactionHistoryUseCase takes
        // a TransactionHistoryService. provideTransactionHistoryService returns a
        // TransactionHistoryRemote.
        BeanDefinition beanDefinition3 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TransactionHistoryService.class));
        beanDefinition3.definition = declaration3;
        beanDefinition3.setKind(kind3);
        module1.declareDefinition(beanDefinition3, new Options(false, false));

        AppModuleKt$RepositoryModule$1$4 declaration4 = AppModuleKt$RepositoryModule$1$4.INSTANCE;
        Kind kind4 = Kind.Single;
        // As a Single, AppPreferences is one shared object for the life of the Koin container, so
        // a value one consumer writes through it is seen by every other consumer.
        BeanDefinition beanDefinition4 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AppPreferences.class));
        beanDefinition4.definition = declaration4;
        beanDefinition4.setKind(kind4);
        module1.declareDefinition(beanDefinition4, new Options(false, false));

        AppModuleKt$RepositoryModule$1$5 declaration5 = AppModuleKt$RepositoryModule$1$5.INSTANCE;
        Kind kind5 = Kind.Single;
        // provideAgentNavigator needs no dependencies. The Single kind means every screen that
        // asks for AgentNavigator receives the same navigator.
        BeanDefinition beanDefinition5 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AgentNavigator.class));
        beanDefinition5.definition = declaration5;
        beanDefinition5.setKind(kind5);
        module1.declareDefinition(beanDefinition5, new Options(false, false));
        // The local of type Unit is not read afterwards. The module is published by the field
        // assignment on the next line.
        Unit repositoryUnit = Unit.INSTANCE;
        repositoryModule = module1;

        // loginUserModule mixes five Singles and one Factory. Two of its use cases depend on
        // services in this same module, and one depends on repositoryModule.
        final Module module2 = new Module(false, false);
        AppModuleKt$LoginUserModules$1$1 declaration6 = AppModuleKt$LoginUserModules$1$1.INSTANCE;
        Kind kind6 = Kind.Single;
        // LoginUseCase wraps the LoginService declared in repositoryModule. Koin 2 resolves
        // dependencies only on first request, so if that module is not loaded, the failure shows
        // up when LoginUseCase is first requested, not when this module is loaded.
        BeanDefinition beanDefinition6 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(LoginUseCase.class));
        beanDefinition6.definition = declaration6;
        beanDefinition6.setKind(kind6);
        module2.declareDefinition(beanDefinition6, new Options(false, false));

        AppModuleKt$LoginUserModules$1$2 declaration7 = AppModuleKt$LoginUserModules$1$2.INSTANCE;
        // Kind.Factory makes Koin run the definition again on every resolution. Two requests give
        // two LoginViewModel objects, while both hold the same LoginUseCase Single. Reuse of a
        // view model across configuration changes comes from the Android ViewModelStore that
        // koin-androidx routes view models through.
        Kind kind7 = Kind.Factory;
        BeanDefinition<LoginViewModel> beanDefinition7 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(LoginViewModel.class));
        beanDefinition7.definition = declaration7;
        beanDefinition7.setKind(kind7);
        // Each Factory view-model definition is added with its options and then
        // passed to setIsViewModel. The Single definitions are not. A new view model should copy this
        // pair of lines exactly, not the one-line form used by the singles.
        module2.declareDefinition(beanDefinition7, new Options(false, false));
        // setIsViewModel records on the definition that it is a view model, which is the same
        // marker the koin-androidx viewModel DSL sets.
        ModuleExtKt.setIsViewModel(beanDefinition7);

        AppModuleKt$LoginUserModules$1$3 declaration8 = AppModuleKt$LoginUserModules$1$3.INSTANCE;
        Kind kind8 = Kind.Single;
        // AccountHolderInfoUseCase takes the ConfigService declared in the next block of this
        // module. provideConfigService builds that service as a LookupRemote.
        BeanDefinition beanDefinition8 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AccountHolderInfoUseCase.class));
        beanDefinition8.definition = declaration8;
        beanDefinition8.setKind(kind8);
        module2.declareDefinition(beanDefinition8, new Options(false, false));

        AppModuleKt$LoginUserModules$1$4 declaration9 = AppModuleKt$LoginUserModules$1$4.INSTANCE;
        Kind kind9 = Kind.Single;
        // ConfigService is consumed here only by AccountHolderInfoUseCase. As a Single, one
        // LookupRemote serves every consumer of the type.
        BeanDefinition beanDefinition9 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ConfigService.class));
        beanDefinition9.definition = declaration9;
        beanDefinition9.setKind(kind9);
        module2.declareDefinition(beanDefinition9, new Options(false, false));

        AppModuleKt$LoginUserModules$1$5 declaration10 = AppModuleKt$LoginUserModules$1$5.INSTANCE;
        Kind kind10 = Kind.Single;
        // HierarchyDashboardUseCase takes the ContactService declared in the next block.
        BeanDefinition beanDefinition10 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyDashboardUseCase.class));
        beanDefinition10.definition = declaration10;
        beanDefinition10.setKind(kind10);
        module2.declareDefinition(beanDefinition10, new Options(false, false));

        AppModuleKt$LoginUserModules$1$6 declaration11 = AppModuleKt$LoginUserModules$1$6.INSTANCE;
        Kind kind11 = Kind.Single;
        // provideContactService builds this ContactService as a ValidationRemote over
        // WalletApiService. A second ContactService definition in any other loaded module would be
        // rejected, because override is off.
        BeanDefinition beanDefinition11 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ContactService.class));
        beanDefinition11.definition = declaration11;
        beanDefinition11.setKind(kind11);
        module2.declareDefinition(beanDefinition11, new Options(false, false));
        Unit loginUserUnit = Unit.INSTANCE;
        loginUserModule = module2;

        // changePasswordModule holds one use case and one view model. ChangePasswordUseCase takes
        // the ProfileService from repositoryModule, so loading this module without that one leaves
        // the use case unresolvable.
        final Module module3 = new Module(false, false);
        AppModuleKt$ChangePasswordModules$1$1 declaration12 = AppModuleKt$ChangePasswordModules$1$1.INSTANCE;
        Kind kind12 = Kind.Single;
        // A Single: the view model built from the Factory below gets the same
        // ChangePasswordUseCase each time.
        BeanDefinition beanDefinition12 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class));
        beanDefinition12.definition = declaration12;
        beanDefinition12.setKind(kind12);
        module3.declareDefinition(beanDefinition12, new Options(false, false));

        AppModuleKt$ChangePasswordModules$1$2 declaration13 = AppModuleKt$ChangePasswordModules$1$2.INSTANCE;
        Kind kind13 = Kind.Factory;
        // A Factory: every resolution creates a new ChangePasswordViewModel.
        BeanDefinition<ChangePasswordViewModel> beanDefinition13 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class));
        beanDefinition13.definition = declaration13;
        beanDefinition13.setKind(kind13);
        module3.declareDefinition(beanDefinition13, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition13);
        Unit changePasswordUnit = Unit.INSTANCE;
        changePasswordModule = module3;

        // transactionHistoryModule uses the same two-definition pattern as changePasswordModule.
        // Its use case depends on the TransactionHistoryService Single that repositoryModule
        // declares.
        final Module module4 = new Module(false, false);
        AppModuleKt$TransactionHistoryModules$1$1 declaration14 = AppModuleKt$TransactionHistoryModules$1$1.INSTANCE;
        Kind kind14 = Kind.Single;
        BeanDefinition beanDefinition14 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TransactionHistoryUseCase.class));
        beanDefinition14.definition = declaration14;
        beanDefinition14.setKind(kind14);
        module4.declareDefinition(beanDefinition14, new Options(false, false));

        AppModuleKt$TransactionHistoryModules$1$2 declaration15 = AppModuleKt$TransactionHistoryModules$1$2.INSTANCE;
        Kind kind15 = Kind.Factory;
        // TransactionHistoryViewModel is a Factory, like every view model in this class, and is
        // followed by the setIsViewModel call.
        BeanDefinition<TransactionHistoryViewModel> beanDefinition15 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(TransactionHistoryViewModel.class));
        beanDefinition15.definition = declaration15;
        beanDefinition15.setKind(kind15);
        module4.declareDefinition(beanDefinition15, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition15);
        Unit transactionHistoryUnit = Unit.INSTANCE;
        transactionHistoryModule = module4;

        // mainModule is complete by itself except for WalletApiService. BalanceInquiryUseCase is
        // declared before the BalanceService it wraps, which is harmless because Koin resolves
        // types lazily.
        final Module module5 = new Module(false, false);
        AppModuleKt$MainModule$1$1 declaration16 = AppModuleKt$MainModule$1$1.INSTANCE;
        Kind kind16 = Kind.Single;
        // provideBalanceInquiryUseCase passes its BalanceService argument straight to the
        // constructor. With this Single, that argument is always the one instance from the next
        // block.
        BeanDefinition beanDefinition16 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BalanceInquiryUseCase.class));
        beanDefinition16.definition = declaration16;
        beanDefinition16.setKind(kind16);
        module5.declareDefinition(beanDefinition16, new Options(false, false));

        AppModuleKt$MainModule$1$2 declaration17 = AppModuleKt$MainModule$1$2.INSTANCE;
        Kind kind17 = Kind.Single;
        // provideBalanceService builds this service as a BalanceInquiryRemote over
        // WalletApiService.
        BeanDefinition beanDefinition17 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BalanceService.class));
        beanDefinition17.definition = declaration17;
        beanDefinition17.setKind(kind17);
        module5.declareDefinition(beanDefinition17, new Options(false, false));

        AppModuleKt$MainModule$1$3 declaration18 = AppModuleKt$MainModule$1$3.INSTANCE;
        Kind kind18 = Kind.Factory;
        // BalanceInquiryViewModel is the only Factory in mainModule.
        BeanDefinition<BalanceInquiryViewModel> beanDefinition18 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(BalanceInquiryViewModel.class));
        beanDefinition18.definition = declaration18;
        beanDefinition18.setKind(kind18);
        module5.declareDefinition(beanDefinition18, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition18);
        Unit mainUnit = Unit.INSTANCE;
        mainModule = module5;

        // fundInModule holds a use case, its service and a view model, with nothing taken from the
        // other modules here.
        final Module module6 = new Module(false, false);
        AppModuleKt$FundInModules$1$1 declaration19 = AppModuleKt$FundInModules$1$1.INSTANCE;
        Kind kind19 = Kind.Single;
        // provideFundInAction builds FundInAction from a FundInService. The only FundInService
        // definition is the Single in the next block.
        BeanDefinition beanDefinition19 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(FundInAction.class));
        beanDefinition19.definition = declaration19;
        beanDefinition19.setKind(kind19);
        module6.declareDefinition(beanDefinition19, new Options(false, false));

        AppModuleKt$FundInModules$1$2 declaration20 = AppModuleKt$FundInModules$1$2.INSTANCE;
        Kind kind20 = Kind.Single;
        // provideFundInService builds this service as a FundInRemote over WalletApiService.
        BeanDefinition beanDefinition20 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(FundInService.class));
        beanDefinition20.definition = declaration20;
        beanDefinition20.setKind(kind20);
        module6.declareDefinition(beanDefinition20, new Options(false, false));

        AppModuleKt$FundInModules$1$3 declaration21 = AppModuleKt$FundInModules$1$3.INSTANCE;
        Kind kind21 = Kind.Factory;
        // FundInViewModel is a Factory and gets the setIsViewModel call like the others.
        BeanDefinition<FundInViewModel> beanDefinition21 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(FundInViewModel.class));
        beanDefinition21.definition = declaration21;
        beanDefinition21.setKind(kind21);
        module6.declareDefinition(beanDefinition21, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition21);
        Unit fundInUnit = Unit.INSTANCE;
        fundInModule = module6;

        // valtaViaModule declares four singles and one view model. The three use cases share the
        // single BankDetailService in this module.
        final Module module7 = new Module(false, false);
        // This definition object is the first of five in valtaViaModule. Four of the five are
        // Singles, and the last is the view-model Factory.
        AppModuleKt$ValtaViaModules$1$1 declaration22 = AppModuleKt$ValtaViaModules$1$1.INSTANCE;
        Kind kind22 = Kind.Single;
        // ValtaViaCancel and ValtaViaTransfer are declared before the BankDetailService they take,
        // two blocks below. This causes no problem because Koin resolves dependencies by type when
        // an instance is first requested, not in declaration order.
        BeanDefinition beanDefinition22 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ValtaViaCancel.class));
        beanDefinition22.definition = declaration22;
        beanDefinition22.setKind(kind22);
        module7.declareDefinition(beanDefinition22, new Options(false, false));

        AppModuleKt$ValtaViaModules$1$2 declaration23 = AppModuleKt$ValtaViaModules$1$2.INSTANCE;
        Kind kind23 = Kind.Single;
        // provideValtaViaTransfer hands its BankDetailService argument straight to the
        // constructor, with no check or wrapping. As a Single, this ValtaViaTransfer lives as long
        // as the container.
        BeanDefinition beanDefinition23 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ValtaViaTransfer.class));
        beanDefinition23.definition = declaration23;
        beanDefinition23.setKind(kind23);
        module7.declareDefinition(beanDefinition23, new Options(false, false));

        AppModuleKt$ValtaViaModules$1$3 declaration24 = AppModuleKt$ValtaViaModules$1$3.INSTANCE;
        Kind kind24 = Kind.Single;
        // BankDetailService backs all three fund-out use cases in this module: ValtaViaCancel,
        // ValtaViaTransfer and ValtaViaAction. As a Single, one instance serves all three.
        BeanDefinition beanDefinition24 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BankDetailService.class));
        beanDefinition24.definition = declaration24;
        beanDefinition24.setKind(kind24);
        module7.declareDefinition(beanDefinition24, new Options(false, false));

        AppModuleKt$ValtaViaModules$1$4 declaration25 = AppModuleKt$ValtaViaModules$1$4.INSTANCE;
        Kind kind25 = Kind.Single;
        // ValtaViaAction completes the trio of use cases that take BankDetailService. Its
        // provider, provideValtaViaAction, also just passes the argument through.
        BeanDefinition beanDefinition25 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ValtaViaAction.class));
        beanDefinition25.definition = declaration25;
        beanDefinition25.setKind(kind25);
        module7.declareDefinition(beanDefinition25, new Options(false, false));

        AppModuleKt$ValtaViaModules$1$5 declaration26 = AppModuleKt$ValtaViaModules$1$5.INSTANCE;
        Kind kind26 = Kind.Factory;
        // ValtaViaViewModel is the module's only Factory and is flagged with setIsViewModel right
        // after it is declared.
        BeanDefinition<ValtaViaViewModel> beanDefinition26 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(ValtaViaViewModel.class));
        beanDefinition26.definition = declaration26;
        beanDefinition26.setKind(kind26);
        module7.declareDefinition(beanDefinition26, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition26);
        Unit valtaViaUnit = Unit.INSTANCE;
        valtaViaModule = module7;

        // refundTransactionModule declares RefundUseCase and RefundDetailUseCase before
        // TransactionDetailService. Both use cases take that service, so one
        // TransactionDetailRemote instance backs both.
        final Module module8 = new Module(false, false);
        AppModuleKt$RefundTransactionModules$1$1 declaration27 = AppModuleKt$RefundTransactionModules$1$1.INSTANCE;
        Kind kind27 = Kind.Single;
        BeanDefinition beanDefinition27 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(RefundUseCase.class));
        beanDefinition27.definition = declaration27;
        beanDefinition27.setKind(kind27);
        module8.declareDefinition(beanDefinition27, new Options(false, false));

        AppModuleKt$RefundTransactionModules$1$2 declaration28 = AppModuleKt$RefundTransactionModules$1$2.INSTANCE;
        Kind kind28 = Kind.Single;
        // provideRefundDetailUseCase and provideRefundUseCase each wrap a
        // TransactionDetailService. The only definition of that type is the Single in the next
        // block.
        BeanDefinition beanDefinition28 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(RefundDetailUseCase.class));
        beanDefinition28.definition = declaration28;
        beanDefinition28.setKind(kind28);
        module8.declareDefinition(beanDefinition28, new Options(false, false));

        AppModuleKt$RefundTransactionModules$1$3 declaration29 = AppModuleKt$RefundTransactionModules$1$3.INSTANCE;
        Kind kind29 = Kind.Single;
        // provideTransactionDetailService builds this service as a TransactionDetailRemote over
        // WalletApiService.
        BeanDefinition beanDefinition29 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TransactionDetailService.class));
        beanDefinition29.definition = declaration29;
        beanDefinition29.setKind(kind29);
        module8.declareDefinition(beanDefinition29, new Options(false, false));

        AppModuleKt$RefundTransactionModules$1$4 declaration30 = AppModuleKt$RefundTransactionModules$1$4.INSTANCE;
        Kind kind30 = Kind.Factory;
        // RefundTransactionViewModel is a Factory, so each request builds a new view model over
        // the shared refund use cases.
        BeanDefinition<RefundTransactionViewModel> beanDefinition30 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(RefundTransactionViewModel.class));
        beanDefinition30.definition = declaration30;
        beanDefinition30.setKind(kind30);
        module8.declareDefinition(beanDefinition30, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition30);
        Unit refundTransactionUnit = Unit.INSTANCE;
        refundTransactionModule = module8;

        // requestForPaymentModule holds six definitions: four use cases over PaymentService
        // (details, status, request and lookup), the service itself, and one view model.
        final Module module9 = new Module(false, false);
        AppModuleKt$RequestForPaymentModules$1$1 declaration31 = AppModuleKt$RequestForPaymentModules$1$1.INSTANCE;
        Kind kind31 = Kind.Single;
        BeanDefinition beanDefinition31 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentDetailsUseCase.class));
        beanDefinition31.definition = declaration31;
        beanDefinition31.setKind(kind31);
        module9.declareDefinition(beanDefinition31, new Options(false, false));

        AppModuleKt$RequestForPaymentModules$1$2 declaration32 = AppModuleKt$RequestForPaymentModules$1$2.INSTANCE;
        Kind kind32 = Kind.Single;
        // providePaymentService builds this PaymentService as a ServiceRemote. Each of the four
        // payment use-case factories takes this type, so all four share one ServiceRemote.
        BeanDefinition beanDefinition32 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentService.class));
        beanDefinition32.definition = declaration32;
        beanDefinition32.setKind(kind32);
        module9.declareDefinition(beanDefinition32, new Options(false, false));

        AppModuleKt$RequestForPaymentModules$1$3 declaration33 = AppModuleKt$RequestForPaymentModules$1$3.INSTANCE;
        Kind kind33 = Kind.Single;
        // PaymentStatusUseCase, like the other payment use cases, is a Single built from
        // PaymentService.
        BeanDefinition beanDefinition33 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentStatusUseCase.class));
        beanDefinition33.definition = declaration33;
        beanDefinition33.setKind(kind33);
        module9.declareDefinition(beanDefinition33, new Options(false, false));

        AppModuleKt$RequestForPaymentModules$1$4 declaration34 = AppModuleKt$RequestForPaymentModules$1$4.INSTANCE;
        Kind kind34 = Kind.Single;
        BeanDefinition beanDefinition34 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentRequestUseCase.class));
        beanDefinition34.definition = declaration34;
        beanDefinition34.setKind(kind34);
        module9.declareDefinition(beanDefinition34, new Options(false, false));

        AppModuleKt$RequestForPaymentModules$1$5 declaration35 = AppModuleKt$RequestForPaymentModules$1$5.INSTANCE;
        Kind kind35 = Kind.Single;
        BeanDefinition beanDefinition35 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PaymentLookupUseCase.class));
        beanDefinition35.definition = declaration35;
        beanDefinition35.setKind(kind35);
        module9.declareDefinition(beanDefinition35, new Options(false, false));

        AppModuleKt$RequestForPaymentModules$1$6 declaration36 = AppModuleKt$RequestForPaymentModules$1$6.INSTANCE;
        Kind kind36 = Kind.Factory;
        // RequestPaymentViewModel is the module's Factory and the last definition in it.
        BeanDefinition<RequestPaymentViewModel> beanDefinition36 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(RequestPaymentViewModel.class));
        beanDefinition36.definition = declaration36;
        beanDefinition36.setKind(kind36);
        module9.declareDefinition(beanDefinition36, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition36);
        Unit requestForPaymentUnit = Unit.INSTANCE;
        requestForPaymentModule = module9;

        // helpAndSupportModule holds three definitions: a use case, its CategoryService, and a
        // view model.
        final Module module10 = new Module(false, false);
        AppModuleKt$HelpAndSupportModules$1$1 declaration37 = AppModuleKt$HelpAndSupportModules$1$1.INSTANCE;
        Kind kind37 = Kind.Single;
        BeanDefinition beanDefinition37 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetHelpTopicUseCase.class));
        beanDefinition37.definition = declaration37;
        beanDefinition37.setKind(kind37);
        module10.declareDefinition(beanDefinition37, new Options(false, false));

        AppModuleKt$HelpAndSupportModules$1$2 declaration38 = AppModuleKt$HelpAndSupportModules$1$2.INSTANCE;
        Kind kind38 = Kind.Single;
        // provideCategoryService builds this CategoryService as a CategoryRemote.
        // GetHelpTopicUseCase is its only consumer among the factories here.
        BeanDefinition beanDefinition38 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CategoryService.class));
        beanDefinition38.definition = declaration38;
        beanDefinition38.setKind(kind38);
        module10.declareDefinition(beanDefinition38, new Options(false, false));

        AppModuleKt$HelpAndSupportModules$1$3 declaration39 = AppModuleKt$HelpAndSupportModules$1$3.INSTANCE;
        Kind kind39 = Kind.Factory;
        // HelpAndSupportViewModel is a Factory followed by setIsViewModel.
        BeanDefinition<HelpAndSupportViewModel> beanDefinition39 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(HelpAndSupportViewModel.class));
        beanDefinition39.definition = declaration39;
        beanDefinition39.setKind(kind39);
        module10.declareDefinition(beanDefinition39, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition39);
        Unit helpAndSupportUnit = Unit.INSTANCE;
        helpAndSupportModule = module10;

        // hmBranchModule declares HierarchyService first, then twenty-nine use-case Singles
        // (definition objects HMBranchModules $1$2 through $1$30), then seven view-model Factories
        // ($1$31 through $1$37). Each hierarchy use-case provider in this class takes only a
        // HierarchyService, so a single HierarchyRemote backs all twenty-nine.
        final Module module11 = new Module(false, false);
        AppModuleKt$HMBranchModules$1$1 declaration40 = AppModuleKt$HMBranchModules$1$1.INSTANCE;
        Kind kind40 = Kind.Single;
        // provideHierarchyService builds this service as a HierarchyRemote over WalletApiService.
        // Because this is a Single, the twenty-nine use cases receive the same object.
        BeanDefinition beanDefinition40 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyService.class));
        beanDefinition40.definition = declaration40;
        beanDefinition40.setKind(kind40);
        module11.declareDefinition(beanDefinition40, new Options(false, false));

        AppModuleKt$HMBranchModules$1$2 declaration41 = AppModuleKt$HMBranchModules$1$2.INSTANCE;
        Kind kind41 = Kind.Single;
        // HierarchyDepartmentCode is the first hierarchy use case. It and the twenty-eight after
        // it each follow the same four-line Single pattern.
        BeanDefinition beanDefinition41 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyDepartmentCode.class));
        beanDefinition41.definition = declaration41;
        beanDefinition41.setKind(kind41);
        module11.declareDefinition(beanDefinition41, new Options(false, false));

        AppModuleKt$HMBranchModules$1$3 declaration42 = AppModuleKt$HMBranchModules$1$3.INSTANCE;
        Kind kind42 = Kind.Single;
        BeanDefinition beanDefinition42 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchySetDefaultAccount.class));
        beanDefinition42.definition = declaration42;
        beanDefinition42.setKind(kind42);
        module11.declareDefinition(beanDefinition42, new Options(false, false));

        AppModuleKt$HMBranchModules$1$4 declaration43 = AppModuleKt$HMBranchModules$1$4.INSTANCE;
        Kind kind43 = Kind.Single;
        BeanDefinition beanDefinition43 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyBlockAccountHolder.class));
        beanDefinition43.definition = declaration43;
        beanDefinition43.setKind(kind43);
        module11.declareDefinition(beanDefinition43, new Options(false, false));

        AppModuleKt$HMBranchModules$1$5 declaration44 = AppModuleKt$HMBranchModules$1$5.INSTANCE;
        Kind kind44 = Kind.Single;
        BeanDefinition beanDefinition44 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyBranchesByLevel.class));
        beanDefinition44.definition = declaration44;
        beanDefinition44.setKind(kind44);
        module11.declareDefinition(beanDefinition44, new Options(false, false));

        AppModuleKt$HMBranchModules$1$6 declaration45 = AppModuleKt$HMBranchModules$1$6.INSTANCE;
        Kind kind45 = Kind.Single;
        BeanDefinition beanDefinition45 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyCompanyInfo.class));
        beanDefinition45.definition = declaration45;
        beanDefinition45.setKind(kind45);
        module11.declareDefinition(beanDefinition45, new Options(false, false));

        AppModuleKt$HMBranchModules$1$7 declaration46 = AppModuleKt$HMBranchModules$1$7.INSTANCE;
        Kind kind46 = Kind.Single;
        BeanDefinition beanDefinition46 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyProfilesByCategory.class));
        beanDefinition46.definition = declaration46;
        beanDefinition46.setKind(kind46);
        module11.declareDefinition(beanDefinition46, new Options(false, false));

        AppModuleKt$HMBranchModules$1$8 declaration47 = AppModuleKt$HMBranchModules$1$8.INSTANCE;
        Kind kind47 = Kind.Single;
        BeanDefinition beanDefinition47 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateAdditionalInfo.class));
        beanDefinition47.definition = declaration47;
        beanDefinition47.setKind(kind47);
        module11.declareDefinition(beanDefinition47, new Options(false, false));

        AppModuleKt$HMBranchModules$1$9 declaration48 = AppModuleKt$HMBranchModules$1$9.INSTANCE;
        Kind kind48 = Kind.Single;
        BeanDefinition beanDefinition48 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyMasterAdminParentInfo.class));
        beanDefinition48.definition = declaration48;
        beanDefinition48.setKind(kind48);
        module11.declareDefinition(beanDefinition48, new Options(false, false));

        AppModuleKt$HMBranchModules$1$10 declaration49 = AppModuleKt$HMBranchModules$1$10.INSTANCE;
        Kind kind49 = Kind.Single;
        BeanDefinition beanDefinition49 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyFindByName.class));
        beanDefinition49.definition = declaration49;
        beanDefinition49.setKind(kind49);
        module11.declareDefinition(beanDefinition49, new Options(false, false));

        AppModuleKt$HMBranchModules$1$11 declaration50 = AppModuleKt$HMBranchModules$1$11.INSTANCE;
        Kind kind50 = Kind.Single;
        BeanDefinition beanDefinition50 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyLoadEmployees.class));
        beanDefinition50.definition = declaration50;
        beanDefinition50.setKind(kind50);
        module11.declareDefinition(beanDefinition50, new Options(false, false));

        AppModuleKt$HMBranchModules$1$12 declaration51 = AppModuleKt$HMBranchModules$1$12.INSTANCE;
        Kind kind51 = Kind.Single;
        BeanDefinition beanDefinition51 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyLoadAll.class));
        beanDefinition51.definition = declaration51;
        beanDefinition51.setKind(kind51);
        module11.declareDefinition(beanDefinition51, new Options(false, false));

        AppModuleKt$HMBranchModules$1$13 declaration52 = AppModuleKt$HMBranchModules$1$13.INSTANCE;
        Kind kind52 = Kind.Single;
        BeanDefinition beanDefinition52 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyCountAll.class));
        beanDefinition52.definition = declaration52;
        beanDefinition52.setKind(kind52);
        module11.declareDefinition(beanDefinition52, new Options(false, false));

        AppModuleKt$HMBranchModules$1$14 declaration53 = AppModuleKt$HMBranchModules$1$14.INSTANCE;
        Kind kind53 = Kind.Single;
        // HierarchyDeviceUseCase comes from a package other than hierarchy.usecase, as do the
        // device-detail, lookup and device-lookup use cases further down. Their providers still
        // take HierarchyService alone.
        BeanDefinition beanDefinition53 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyDeviceUseCase.class));
        beanDefinition53.definition = declaration53;
        beanDefinition53.setKind(kind53);
        module11.declareDefinition(beanDefinition53, new Options(false, false));

        AppModuleKt$HMBranchModules$1$15 declaration54 = AppModuleKt$HMBranchModules$1$15.INSTANCE;
        Kind kind54 = Kind.Single;
        BeanDefinition beanDefinition54 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateEmail.class));
        beanDefinition54.definition = declaration54;
        beanDefinition54.setKind(kind54);
        module11.declareDefinition(beanDefinition54, new Options(false, false));

        AppModuleKt$HMBranchModules$1$16 declaration55 = AppModuleKt$HMBranchModules$1$16.INSTANCE;
        Kind kind55 = Kind.Single;
        BeanDefinition beanDefinition55 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateBranchDate.class));
        beanDefinition55.definition = declaration55;
        beanDefinition55.setKind(kind55);
        module11.declareDefinition(beanDefinition55, new Options(false, false));

        AppModuleKt$HMBranchModules$1$17 declaration56 = AppModuleKt$HMBranchModules$1$17.INSTANCE;
        Kind kind56 = Kind.Single;
        BeanDefinition beanDefinition56 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchySearchBranches.class));
        beanDefinition56.definition = declaration56;
        beanDefinition56.setKind(kind56);
        module11.declareDefinition(beanDefinition56, new Options(false, false));

        AppModuleKt$HMBranchModules$1$18 declaration57 = AppModuleKt$HMBranchModules$1$18.INSTANCE;
        Kind kind57 = Kind.Single;
        BeanDefinition beanDefinition57 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyFindByCode.class));
        beanDefinition57.definition = declaration57;
        beanDefinition57.setKind(kind57);
        module11.declareDefinition(beanDefinition57, new Options(false, false));

        AppModuleKt$HMBranchModules$1$19 declaration58 = AppModuleKt$HMBranchModules$1$19.INSTANCE;
        Kind kind58 = Kind.Single;
        // HierarchyDeviceDetailUseCase is built by provideHierarchyDeviceDetailUseCase from the
        // shared HierarchyService.
        BeanDefinition beanDefinition58 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyDeviceDetailUseCase.class));
        beanDefinition58.definition = declaration58;
        beanDefinition58.setKind(kind58);
        module11.declareDefinition(beanDefinition58, new Options(false, false));

        AppModuleKt$HMBranchModules$1$20 declaration59 = AppModuleKt$HMBranchModules$1$20.INSTANCE;
        Kind kind59 = Kind.Single;
        BeanDefinition beanDefinition59 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateFullName.class));
        beanDefinition59.definition = declaration59;
        beanDefinition59.setKind(kind59);
        module11.declareDefinition(beanDefinition59, new Options(false, false));

        AppModuleKt$HMBranchModules$1$21 declaration60 = AppModuleKt$HMBranchModules$1$21.INSTANCE;
        Kind kind60 = Kind.Single;
        // HierarchyLookupUseCase and the HierarchyDeviceLookupUseCase that follows are both
        // Singles over HierarchyService.
        BeanDefinition beanDefinition60 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyLookupUseCase.class));
        beanDefinition60.definition = declaration60;
        beanDefinition60.setKind(kind60);
        module11.declareDefinition(beanDefinition60, new Options(false, false));

        AppModuleKt$HMBranchModules$1$22 declaration61 = AppModuleKt$HMBranchModules$1$22.INSTANCE;
        Kind kind61 = Kind.Single;
        BeanDefinition beanDefinition61 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyDeviceLookupUseCase.class));
        beanDefinition61.definition = declaration61;
        beanDefinition61.setKind(kind61);
        module11.declareDefinition(beanDefinition61, new Options(false, false));

        AppModuleKt$HMBranchModules$1$23 declaration62 = AppModuleKt$HMBranchModules$1$23.INSTANCE;
        Kind kind62 = Kind.Single;
        BeanDefinition beanDefinition62 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateEmpExpiryDate.class));
        beanDefinition62.definition = declaration62;
        beanDefinition62.setKind(kind62);
        module11.declareDefinition(beanDefinition62, new Options(false, false));

        AppModuleKt$HMBranchModules$1$24 declaration63 = AppModuleKt$HMBranchModules$1$24.INSTANCE;
        Kind kind63 = Kind.Single;
        BeanDefinition beanDefinition63 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyBranchesByNode.class));
        beanDefinition63.definition = declaration63;
        beanDefinition63.setKind(kind63);
        module11.declareDefinition(beanDefinition63, new Options(false, false));

        AppModuleKt$HMBranchModules$1$25 declaration64 = AppModuleKt$HMBranchModules$1$25.INSTANCE;
        Kind kind64 = Kind.Single;
        BeanDefinition beanDefinition64 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyRemoveAccount.class));
        beanDefinition64.definition = declaration64;
        beanDefinition64.setKind(kind64);
        module11.declareDefinition(beanDefinition64, new Options(false, false));

        AppModuleKt$HMBranchModules$1$26 declaration65 = AppModuleKt$HMBranchModules$1$26.INSTANCE;
        Kind kind65 = Kind.Single;
        BeanDefinition beanDefinition65 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyConnectAccount.class));
        beanDefinition65.definition = declaration65;
        beanDefinition65.setKind(kind65);
        module11.declareDefinition(beanDefinition65, new Options(false, false));

        AppModuleKt$HMBranchModules$1$27 declaration66 = AppModuleKt$HMBranchModules$1$27.INSTANCE;
        Kind kind66 = Kind.Single;
        // BranchIdentityUseCase and HierarchyUpdateUseCase, from the hierarchy update package, are
        // also built from HierarchyService.
        BeanDefinition beanDefinition66 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BranchIdentityUseCase.class));
        beanDefinition66.definition = declaration66;
        beanDefinition66.setKind(kind66);
        module11.declareDefinition(beanDefinition66, new Options(false, false));

        AppModuleKt$HMBranchModules$1$28 declaration67 = AppModuleKt$HMBranchModules$1$28.INSTANCE;
        Kind kind67 = Kind.Single;
        BeanDefinition beanDefinition67 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateUseCase.class));
        beanDefinition67.definition = declaration67;
        beanDefinition67.setKind(kind67);
        module11.declareDefinition(beanDefinition67, new Options(false, false));

        AppModuleKt$HMBranchModules$1$29 declaration68 = AppModuleKt$HMBranchModules$1$29.INSTANCE;
        Kind kind68 = Kind.Single;
        BeanDefinition beanDefinition68 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyUpdateProfile.class));
        beanDefinition68.definition = declaration68;
        beanDefinition68.setKind(kind68);
        module11.declareDefinition(beanDefinition68, new Options(false, false));

        AppModuleKt$HMBranchModules$1$30 declaration69 = AppModuleKt$HMBranchModules$1$30.INSTANCE;
        Kind kind69 = Kind.Single;
        // HierarchyEmployeeDetails is the last of the twenty-nine Singles. Every definition after
        // it in this module is a view-model Factory.
        BeanDefinition beanDefinition69 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(HierarchyEmployeeDetails.class));
        beanDefinition69.definition = declaration69;
        beanDefinition69.setKind(kind69);
        module11.declareDefinition(beanDefinition69, new Options(false, false));

        AppModuleKt$HMBranchModules$1$31 declaration70 = AppModuleKt$HMBranchModules$1$31.INSTANCE;
        Kind kind70 = Kind.Factory;
        // This is the first of seven view models in a row, ending with BranchViewModel. Each one
        // repeats the declareDefinition plus setIsViewModel pair, so each resolution creates a new
        // view model over the shared hierarchy use cases.
        BeanDefinition<BranchManagementViewModel> beanDefinition70 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(BranchManagementViewModel.class));
        beanDefinition70.definition = declaration70;
        beanDefinition70.setKind(kind70);
        module11.declareDefinition(beanDefinition70, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition70);

        AppModuleKt$HMBranchModules$1$32 declaration71 = AppModuleKt$HMBranchModules$1$32.INSTANCE;
        Kind kind71 = Kind.Factory;
        BeanDefinition<NewBranchViewModel> beanDefinition71 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(NewBranchViewModel.class));
        beanDefinition71.definition = declaration71;
        beanDefinition71.setKind(kind71);
        module11.declareDefinition(beanDefinition71, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition71);

        AppModuleKt$HMBranchModules$1$33 declaration72 = AppModuleKt$HMBranchModules$1$33.INSTANCE;
        Kind kind72 = Kind.Factory;
        // AccountManagementViewModel and EmployeeSetupViewModel come from the employees package
        // but are registered in this module.
        BeanDefinition<AccountManagementViewModel> beanDefinition72 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(AccountManagementViewModel.class));
        beanDefinition72.definition = declaration72;
        beanDefinition72.setKind(kind72);
        module11.declareDefinition(beanDefinition72, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition72);

        AppModuleKt$HMBranchModules$1$34 declaration73 = AppModuleKt$HMBranchModules$1$34.INSTANCE;
        Kind kind73 = Kind.Factory;
        // AccountHolderViewModel and UpdateTillViewModel come from the tills registration package
        // and follow the same Factory pattern.
        BeanDefinition<AccountHolderViewModel> beanDefinition73 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(AccountHolderViewModel.class));
        beanDefinition73.definition = declaration73;
        beanDefinition73.setKind(kind73);
        module11.declareDefinition(beanDefinition73, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition73);

        AppModuleKt$HMBranchModules$1$35 declaration74 = AppModuleKt$HMBranchModules$1$35.INSTANCE;
        Kind kind74 = Kind.Factory;
        BeanDefinition<UpdateTillViewModel> beanDefinition74 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(UpdateTillViewModel.class));
        beanDefinition74.definition = declaration74;
        beanDefinition74.setKind(kind74);
        module11.declareDefinition(beanDefinition74, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition74);

        AppModuleKt$HMBranchModules$1$36 declaration75 = AppModuleKt$HMBranchModules$1$36.INSTANCE;
        Kind kind75 = Kind.Factory;
        BeanDefinition<EmployeeSetupViewModel> beanDefinition75 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(EmployeeSetupViewModel.class));
        beanDefinition75.definition = declaration75;
        beanDefinition75.setKind(kind75);
        module11.declareDefinition(beanDefinition75, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition75);

        AppModuleKt$HMBranchModules$1$37 declaration76 = AppModuleKt$HMBranchModules$1$37.INSTANCE;
        Kind kind76 = Kind.Factory;
        BeanDefinition<BranchViewModel> beanDefinition76 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(BranchViewModel.class));
        beanDefinition76.definition = declaration76;
        beanDefinition76.setKind(kind76);
        module11.declareDefinition(beanDefinition76, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition76);
        Unit hmBranchUnit = Unit.INSTANCE;
        // hmBranchModule is published only after all thirty-seven definitions are declared.
        hmBranchModule = module11;

        // alnoViaModule builds four report use cases on one TransactionReportService:
        // AlnoViaUseCase, range, query and export.
        final Module module12 = new Module(false, false);
        AppModuleKt$TrnsReportModules$1$1 declaration77 = AppModuleKt$TrnsReportModules$1$1.INSTANCE;
        Kind kind77 = Kind.Single;
        BeanDefinition beanDefinition77 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AlnoViaUseCase.class));
        beanDefinition77.definition = declaration77;
        beanDefinition77.setKind(kind77);
        module12.declareDefinition(beanDefinition77, new Options(false, false));

        AppModuleKt$TrnsReportModules$1$2 declaration78 = AppModuleKt$TrnsReportModules$1$2.INSTANCE;
        Kind kind78 = Kind.Single;
        // provideTransactionReportService builds this service as a TransactionReportRemote. The
        // four AlnoVia use-case factories each take this type, so one instance serves all of them.
        BeanDefinition beanDefinition78 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(TransactionReportService.class));
        beanDefinition78.definition = declaration78;
        beanDefinition78.setKind(kind78);
        module12.declareDefinition(beanDefinition78, new Options(false, false));

        AppModuleKt$TrnsReportModules$1$3 declaration79 = AppModuleKt$TrnsReportModules$1$3.INSTANCE;
        Kind kind79 = Kind.Single;
        // AlnoViaRangeUseCase, AlnoViaQueryUseCase and AlnoViaExportUseCase each come from a
        // factory that passes the TransactionReportService straight through.
        BeanDefinition beanDefinition79 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AlnoViaRangeUseCase.class));
        beanDefinition79.definition = declaration79;
        beanDefinition79.setKind(kind79);
        module12.declareDefinition(beanDefinition79, new Options(false, false));

        AppModuleKt$TrnsReportModules$1$4 declaration80 = AppModuleKt$TrnsReportModules$1$4.INSTANCE;
        Kind kind80 = Kind.Single;
        BeanDefinition beanDefinition80 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AlnoViaQueryUseCase.class));
        beanDefinition80.definition = declaration80;
        beanDefinition80.setKind(kind80);
        module12.declareDefinition(beanDefinition80, new Options(false, false));

        AppModuleKt$TrnsReportModules$1$5 declaration81 = AppModuleKt$TrnsReportModules$1$5.INSTANCE;
        Kind kind81 = Kind.Single;
        BeanDefinition beanDefinition81 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AlnoViaExportUseCase.class));
        beanDefinition81.definition = declaration81;
        beanDefinition81.setKind(kind81);
        module12.declareDefinition(beanDefinition81, new Options(false, false));

        AppModuleKt$TrnsReportModules$1$6 declaration82 = AppModuleKt$TrnsReportModules$1$6.INSTANCE;
        Kind kind82 = Kind.Factory;
        // AlnoViaViewModel, from the reports UI package, is the module's single Factory.
        BeanDefinition<AlnoViaViewModel> beanDefinition82 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(AlnoViaViewModel.class));
        beanDefinition82.definition = declaration82;
        beanDefinition82.setKind(kind82);
        module12.declareDefinition(beanDefinition82, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition82);
        Unit alnoViaUnit = Unit.INSTANCE;
        alnoViaModule = module12;

        // notificationsModule declares four notification use cases before ReportService, the
        // service they all take. One ReportRemote Single is shared by the delete, mark-read,
        // unread-count and list use cases.
        final Module module13 = new Module(false, false);
        AppModuleKt$NotificaitonsModules$1$1 declaration83 = AppModuleKt$NotificaitonsModules$1$1.INSTANCE;
        Kind kind83 = Kind.Single;
        BeanDefinition beanDefinition83 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(DeleteNotificationUseCase.class));
        beanDefinition83.definition = declaration83;
        beanDefinition83.setKind(kind83);
        module13.declareDefinition(beanDefinition83, new Options(false, false));

        AppModuleKt$NotificaitonsModules$1$2 declaration84 = AppModuleKt$NotificaitonsModules$1$2.INSTANCE;
        Kind kind84 = Kind.Single;
        BeanDefinition beanDefinition84 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(MarkNotificationReadUseCase.class));
        beanDefinition84.definition = declaration84;
        beanDefinition84.setKind(kind84);
        module13.declareDefinition(beanDefinition84, new Options(false, false));

        AppModuleKt$NotificaitonsModules$1$3 declaration85 = AppModuleKt$NotificaitonsModules$1$3.INSTANCE;
        Kind kind85 = Kind.Single;
        // GetUnreadNotificationCountUseCase is a Single, so every screen that reads the unread
        // count shares this object.
        BeanDefinition beanDefinition85 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetUnreadNotificationCountUseCase.class));
        beanDefinition85.definition = declaration85;
        beanDefinition85.setKind(kind85);
        module13.declareDefinition(beanDefinition85, new Options(false, false));

        AppModuleKt$NotificaitonsModules$1$4 declaration86 = AppModuleKt$NotificaitonsModules$1$4.INSTANCE;
        Kind kind86 = Kind.Single;
        BeanDefinition beanDefinition86 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetNotificationsUseCase.class));
        beanDefinition86.definition = declaration86;
        beanDefinition86.setKind(kind86);
        module13.declareDefinition(beanDefinition86, new Options(false, false));

        AppModuleKt$NotificaitonsModules$1$5 declaration87 = AppModuleKt$NotificaitonsModules$1$5.INSTANCE;
        Kind kind87 = Kind.Single;
        // provideReportService builds this ReportService as a ReportRemote, and the four
        // notification use-case factories in this class each take it.
        BeanDefinition beanDefinition87 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ReportService.class));
        beanDefinition87.definition = declaration87;
        beanDefinition87.setKind(kind87);
        module13.declareDefinition(beanDefinition87, new Options(false, false));

        AppModuleKt$NotificaitonsModules$1$6 declaration88 = AppModuleKt$NotificaitonsModules$1$6.INSTANCE;
        Kind kind88 = Kind.Factory;
        // NotificationsViewModel is a Factory followed by setIsViewModel.
        BeanDefinition<NotificationsViewModel> beanDefinition88 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(NotificationsViewModel.class));
        beanDefinition88.definition = declaration88;
        beanDefinition88.setKind(kind88);
        module13.declareDefinition(beanDefinition88, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition88);
        Unit notificationsUnit = Unit.INSTANCE;
        notificationsModule = module13;

        // billPaymentsModule holds nine definitions: seven bill use cases, their shared
        // BillPaymentService, and one view model.
        final Module module14 = new Module(false, false);
        AppModuleKt$BillPaymentsModules$1$1 declaration89 = AppModuleKt$BillPaymentsModules$1$1.INSTANCE;
        Kind kind89 = Kind.Single;
        BeanDefinition beanDefinition89 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetBillCategoriesUseCase.class));
        beanDefinition89.definition = declaration89;
        beanDefinition89.setKind(kind89);
        module14.declareDefinition(beanDefinition89, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$2 declaration90 = AppModuleKt$BillPaymentsModules$1$2.INSTANCE;
        Kind kind90 = Kind.Single;
        // PayBillUseCase, like the other six bill use cases, is built by a factory that takes only
        // a BillPaymentService.
        BeanDefinition beanDefinition90 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PayBillUseCase.class));
        beanDefinition90.definition = declaration90;
        beanDefinition90.setKind(kind90);
        module14.declareDefinition(beanDefinition90, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$3 declaration91 = AppModuleKt$BillPaymentsModules$1$3.INSTANCE;
        Kind kind91 = Kind.Single;
        BeanDefinition beanDefinition91 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetBillProvidersUseCase.class));
        beanDefinition91.definition = declaration91;
        beanDefinition91.setKind(kind91);
        module14.declareDefinition(beanDefinition91, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$4 declaration92 = AppModuleKt$BillPaymentsModules$1$4.INSTANCE;
        Kind kind92 = Kind.Single;
        BeanDefinition beanDefinition92 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ScheduleBillPaymentUseCase.class));
        beanDefinition92.definition = declaration92;
        beanDefinition92.setKind(kind92);
        module14.declareDefinition(beanDefinition92, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$5 declaration93 = AppModuleKt$BillPaymentsModules$1$5.INSTANCE;
        Kind kind93 = Kind.Single;
        BeanDefinition beanDefinition93 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(InquireBillUseCase.class));
        beanDefinition93.definition = declaration93;
        beanDefinition93.setKind(kind93);
        module14.declareDefinition(beanDefinition93, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$6 declaration94 = AppModuleKt$BillPaymentsModules$1$6.INSTANCE;
        Kind kind94 = Kind.Single;
        BeanDefinition beanDefinition94 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CancelBillPaymentUseCase.class));
        beanDefinition94.definition = declaration94;
        beanDefinition94.setKind(kind94);
        module14.declareDefinition(beanDefinition94, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$7 declaration95 = AppModuleKt$BillPaymentsModules$1$7.INSTANCE;
        Kind kind95 = Kind.Single;
        BeanDefinition beanDefinition95 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetBillDetailsUseCase.class));
        beanDefinition95.definition = declaration95;
        beanDefinition95.setKind(kind95);
        module14.declareDefinition(beanDefinition95, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$8 declaration96 = AppModuleKt$BillPaymentsModules$1$8.INSTANCE;
        Kind kind96 = Kind.Single;
        // provideBillPaymentService builds this service as a BillPaymentRemote. It is declared
        // after all seven use cases that take it.
        BeanDefinition beanDefinition96 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(BillPaymentService.class));
        beanDefinition96.definition = declaration96;
        beanDefinition96.setKind(kind96);
        module14.declareDefinition(beanDefinition96, new Options(false, false));

        AppModuleKt$BillPaymentsModules$1$9 declaration97 = AppModuleKt$BillPaymentsModules$1$9.INSTANCE;
        Kind kind97 = Kind.Factory;
        // BeneficiaryViewModel, from the billing.beneficiary package, is the Factory of
        // billPaymentsModule.
        BeanDefinition<BeneficiaryViewModel> beanDefinition97 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(BeneficiaryViewModel.class));
        beanDefinition97.definition = declaration97;
        beanDefinition97.setKind(kind97);
        module14.declareDefinition(beanDefinition97, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition97);
        Unit billPaymentsUnit = Unit.INSTANCE;
        billPaymentsModule = module14;

        // b2bPaymentModule declares its MerchantPaymentService first, then the status-check and
        // payment use cases that both take it, then one view model.
        final Module module15 = new Module(false, false);
        AppModuleKt$B2BPaymentModule$1$1 declaration98 = AppModuleKt$B2BPaymentModule$1$1.INSTANCE;
        Kind kind98 = Kind.Single;
        // provideMerchantPaymentService builds this service as a MerchantPaymentRemote. One
        // instance serves both B2B use cases.
        BeanDefinition beanDefinition98 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(MerchantPaymentService.class));
        beanDefinition98.definition = declaration98;
        beanDefinition98.setKind(kind98);
        module15.declareDefinition(beanDefinition98, new Options(false, false));

        AppModuleKt$B2BPaymentModule$1$2 declaration99 = AppModuleKt$B2BPaymentModule$1$2.INSTANCE;
        Kind kind99 = Kind.Single;
        BeanDefinition beanDefinition99 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CheckB2BPaymentStatusUseCase.class));
        beanDefinition99.definition = declaration99;
        beanDefinition99.setKind(kind99);
        module15.declareDefinition(beanDefinition99, new Options(false, false));

        AppModuleKt$B2BPaymentModule$1$3 declaration100 = AppModuleKt$B2BPaymentModule$1$3.INSTANCE;
        Kind kind100 = Kind.Single;
        BeanDefinition beanDefinition100 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(PayB2BMerchantUseCase.class));
        beanDefinition100.definition = declaration100;
        beanDefinition100.setKind(kind100);
        module15.declareDefinition(beanDefinition100, new Options(false, false));

        AppModuleKt$B2BPaymentModule$1$4 declaration101 = AppModuleKt$B2BPaymentModule$1$4.INSTANCE;
        Kind kind101 = Kind.Factory;
        // PayMerchantViewModel is this module's Factory and is flagged with setIsViewModel.
        BeanDefinition<PayMerchantViewModel> beanDefinition101 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(PayMerchantViewModel.class));
        beanDefinition101.definition = declaration101;
        beanDefinition101.setKind(kind101);
        module15.declareDefinition(beanDefinition101, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition101);
        Unit b2bPaymentUnit = Unit.INSTANCE;
        b2bPaymentModule = module15;

        // agentsModule holds seven agent use cases, the AgentService they all take, and one view
        // model, for nine definitions.
        final Module module16 = new Module(false, false);
        AppModuleKt$AgentsModules$1$1 declaration102 = AppModuleKt$AgentsModules$1$1.INSTANCE;
        Kind kind102 = Kind.Single;
        BeanDefinition beanDefinition102 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CreateAgentUseCase.class));
        beanDefinition102.definition = declaration102;
        beanDefinition102.setKind(kind102);
        module16.declareDefinition(beanDefinition102, new Options(false, false));

        AppModuleKt$AgentsModules$1$2 declaration103 = AppModuleKt$AgentsModules$1$2.INSTANCE;
        Kind kind103 = Kind.Single;
        BeanDefinition beanDefinition103 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetAgentTransactionsUseCase.class));
        beanDefinition103.definition = declaration103;
        beanDefinition103.setKind(kind103);
        module16.declareDefinition(beanDefinition103, new Options(false, false));

        AppModuleKt$AgentsModules$1$3 declaration104 = AppModuleKt$AgentsModules$1$3.INSTANCE;
        Kind kind104 = Kind.Single;
        BeanDefinition beanDefinition104 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetAgentProfileUseCase.class));
        beanDefinition104.definition = declaration104;
        beanDefinition104.setKind(kind104);
        module16.declareDefinition(beanDefinition104, new Options(false, false));

        AppModuleKt$AgentsModules$1$4 declaration105 = AppModuleKt$AgentsModules$1$4.INSTANCE;
        Kind kind105 = Kind.Single;
        BeanDefinition beanDefinition105 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetAgentByIdUseCase.class));
        beanDefinition105.definition = declaration105;
        beanDefinition105.setKind(kind105);
        module16.declareDefinition(beanDefinition105, new Options(false, false));

        AppModuleKt$AgentsModules$1$5 declaration106 = AppModuleKt$AgentsModules$1$5.INSTANCE;
        Kind kind106 = Kind.Single;
        BeanDefinition beanDefinition106 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(DeleteAgentUseCase.class));
        beanDefinition106.definition = declaration106;
        beanDefinition106.setKind(kind106);
        module16.declareDefinition(beanDefinition106, new Options(false, false));

        AppModuleKt$AgentsModules$1$6 declaration107 = AppModuleKt$AgentsModules$1$6.INSTANCE;
        Kind kind107 = Kind.Single;
        BeanDefinition beanDefinition107 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(UpdateAgentUseCase.class));
        beanDefinition107.definition = declaration107;
        beanDefinition107.setKind(kind107);
        module16.declareDefinition(beanDefinition107, new Options(false, false));

        AppModuleKt$AgentsModules$1$7 declaration108 = AppModuleKt$AgentsModules$1$7.INSTANCE;
        Kind kind108 = Kind.Single;
        BeanDefinition beanDefinition108 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetAgentsUseCase.class));
        beanDefinition108.definition = declaration108;
        beanDefinition108.setKind(kind108);
        module16.declareDefinition(beanDefinition108, new Options(false, false));

        AppModuleKt$AgentsModules$1$8 declaration109 = AppModuleKt$AgentsModules$1$8.INSTANCE;
        Kind kind109 = Kind.Single;
        // provideAgentService is the only service factory here that takes two arguments. It builds
        // an AgentRepositoryImpl from WalletApiService and MerchantDataBase, so both must be
        // resolvable in the container before any agent use case can be created.
        BeanDefinition beanDefinition109 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(AgentService.class));
        beanDefinition109.definition = declaration109;
        beanDefinition109.setKind(kind109);
        module16.declareDefinition(beanDefinition109, new Options(false, false));

        AppModuleKt$AgentsModules$1$9 declaration110 = AppModuleKt$AgentsModules$1$9.INSTANCE;
        Kind kind110 = Kind.Factory;
        // AgentsViewModel is a Factory, so each resolution builds a new view model over the shared
        // agent use cases.
        BeanDefinition<AgentsViewModel> beanDefinition110 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(AgentsViewModel.class));
        beanDefinition110.definition = declaration110;
        beanDefinition110.setKind(kind110);
        module16.declareDefinition(beanDefinition110, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition110);
        Unit agentsUnit = Unit.INSTANCE;
        agentsModule = module16;

        // cashOutAgentModule declares four cash-out use cases (status, submit, cancel and
        // confirm), then CashOutService, then the scan view model.
        final Module module17 = new Module(false, false);
        AppModuleKt$cashOutAgentModules$1$1 declaration111 = AppModuleKt$cashOutAgentModules$1$1.INSTANCE;
        Kind kind111 = Kind.Single;
        BeanDefinition beanDefinition111 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(GetCashOutStatusUseCase.class));
        beanDefinition111.definition = declaration111;
        beanDefinition111.setKind(kind111);
        module17.declareDefinition(beanDefinition111, new Options(false, false));

        AppModuleKt$cashOutAgentModules$1$2 declaration112 = AppModuleKt$cashOutAgentModules$1$2.INSTANCE;
        Kind kind112 = Kind.Single;
        BeanDefinition beanDefinition112 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(SubmitCashOutUseCase.class));
        beanDefinition112.definition = declaration112;
        beanDefinition112.setKind(kind112);
        module17.declareDefinition(beanDefinition112, new Options(false, false));

        AppModuleKt$cashOutAgentModules$1$3 declaration113 = AppModuleKt$cashOutAgentModules$1$3.INSTANCE;
        Kind kind113 = Kind.Single;
        BeanDefinition beanDefinition113 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CancelCashOutUseCase.class));
        beanDefinition113.definition = declaration113;
        beanDefinition113.setKind(kind113);
        module17.declareDefinition(beanDefinition113, new Options(false, false));

        AppModuleKt$cashOutAgentModules$1$4 declaration114 = AppModuleKt$cashOutAgentModules$1$4.INSTANCE;
        Kind kind114 = Kind.Single;
        BeanDefinition beanDefinition114 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(ConfirmCashOutUseCase.class));
        beanDefinition114.definition = declaration114;
        beanDefinition114.setKind(kind114);
        module17.declareDefinition(beanDefinition114, new Options(false, false));

        AppModuleKt$cashOutAgentModules$1$5 declaration115 = AppModuleKt$cashOutAgentModules$1$5.INSTANCE;
        Kind kind115 = Kind.Single;
        // provideCashOutService builds this service as a CashOutRemote. All four cash-out use-case
        // factories take this type and so share one instance.
        BeanDefinition beanDefinition115 = new BeanDefinition(null, null, Reflection.getOrCreateKotlinClass(CashOutService.class));
        beanDefinition115.definition = declaration115;
        beanDefinition115.setKind(kind115);
        module17.declareDefinition(beanDefinition115, new Options(false, false));

        AppModuleKt$cashOutAgentModules$1$6 declaration116 = AppModuleKt$cashOutAgentModules$1$6.INSTANCE;
        Kind kind116 = Kind.Factory;
        // CashOutScanAgentsViewModel is the last definition of the last module.
        BeanDefinition<CashOutScanAgentsViewModel> beanDefinition116 = new BeanDefinition<>(null, null, Reflection.getOrCreateKotlinClass(CashOutScanAgentsViewModel.class));
        beanDefinition116.definition = declaration116;
        beanDefinition116.setKind(kind116);
        module17.declareDefinition(beanDefinition116, new Options(false, false));
        ModuleExtKt.setIsViewModel(beanDefinition116);
        Unit cashOutAgentUnit = Unit.INSTANCE;
        // This is the final assignment of the static initializer. Once it runs, all seventeen
        // fields are non-null.
        cashOutAgentModule = module17;
    }

    /**
     * Called directly, this returns a new HierarchyBranchesByNode on every call. Only the Koin
     * Single makes the object shared. The argument reaches the constructor unchecked.
     */
    public static final HierarchyBranchesByNode provideHierarchyBranchesByNode(HierarchyService hierarchyManagementRepository) {
        return new HierarchyBranchesByNode(hierarchyManagementRepository);
    }

    public static final HierarchyDeviceDetailUseCase provideHierarchyDeviceDetailUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDeviceDetailUseCase(hierarchyManagementRepository);
    }

    public static final BranchIdentityUseCase provideBranchIdentityUseCase(HierarchyService hierarchyManagementRepository) {
        return new BranchIdentityUseCase(hierarchyManagementRepository);
    }

    /**
     * The only provider with no parameters. It returns a fresh AgentNavigator on each call.
     */
    public static final AgentNavigator provideAgentNavigator() {
        return new AgentNavigator();
    }

    /**
     * Binds the BalanceService type to a BalanceInquiryRemote. Callers see only the interface
     * type, so a different implementation can be swapped in here without touching the consumers.
     */
    public static final BalanceService provideBalanceService(WalletApiService apiInterface) {
        return new BalanceInquiryRemote(apiInterface);
    }

    /**
     * Returns a LookupRemote under the ConfigService type. AccountHolderInfoUseCase is the
     * consumer of that type among the factories here.
     */
    public static final ConfigService provideConfigService(WalletApiService apiInterface) {
        return new LookupRemote(apiInterface);
    }

    /**
     * Wraps PaymentService, the same type that the status, lookup and request payment use cases
     * take.
     */
    public static final PaymentDetailsUseCase providePaymentDetailsUseCase(PaymentService requestForPaymentRepository) {
        return new PaymentDetailsUseCase(requestForPaymentRepository);
    }

    public static final HierarchyFindByName provideHierarchyFindByName(HierarchyService hierarchyManagementRepository) {
        return new HierarchyFindByName(hierarchyManagementRepository);
    }

    /**
     * Builds the FundInRemote that backs FundInAction.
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
     * Builds the CategoryRemote that backs GetHelpTopicUseCase.
     */
    public static final CategoryService provideCategoryService(WalletApiService apiInterface) {
        return new CategoryRemote(apiInterface);
    }

    /**
     * Returns a ValidationRemote under the ContactService type. HierarchyDashboardUseCase takes
     * this type.
     */
    public static final ContactService provideContactService(WalletApiService apiInterface) {
        return new ValidationRemote(apiInterface);
    }

    public static final HierarchySetDefaultAccount provideHierarchySetDefaultAccount(HierarchyService hierarchyManagementRepository) {
        return new HierarchySetDefaultAccount(hierarchyManagementRepository);
    }

    /**
     * Builds the TransactionHistoryRemote that repositoryModule registers under
     * TransactionHistoryService.
     */
    public static final TransactionHistoryService provideTransactionHistoryService(WalletApiService apiInterface) {
        return new TransactionHistoryRemote(apiInterface);
    }

    public static final HierarchyLoadEmployees provideHierarchyLoadEmployees(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLoadEmployees(hierarchyManagementRepository);
    }

    /**
     * Builds the HierarchyRemote that backs every hierarchy use-case factory in this class. A new
     * object is made per call, so only the Single in hmBranchModule makes it shared.
     */
    public static final HierarchyService provideHierarchyService(WalletApiService apiInterface) {
        return new HierarchyRemote(apiInterface);
    }

    /**
     * Builds the LoginRemote that LoginUseCase takes through the LoginService type.
     */
    public static final LoginService provideLoginService(WalletApiService apiInterface) {
        return new LoginRemote(apiInterface);
    }

    /**
     * Builds the TransactionDetailRemote that the two refund use cases take.
     */
    public static final TransactionDetailService provideTransactionDetailService(WalletApiService apiInterface) {
        return new TransactionDetailRemote(apiInterface);
    }

    /**
     * Returns a ServiceRemote under the PaymentService type, backing the four payment use cases.
     */
    public static final PaymentService providePaymentService(WalletApiService apiInterface) {
        return new ServiceRemote(apiInterface);
    }

    /**
     * Returns a TransferRemote under the ProfileService type. ChangePasswordUseCase takes this
     * type.
     */
    public static final ProfileService provideProfileService(WalletApiService apiInterface) {
        return new TransferRemote(apiInterface);
    }

    public static final HierarchyDeviceUseCase provideHierarchyDeviceUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDeviceUseCase(hierarchyManagementRepository);
    }

    public static final HierarchySearchBranches provideHierarchySearchBranches(HierarchyService hierarchyManagementRepository) {
        return new HierarchySearchBranches(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateBranchDate provideHierarchyUpdateBranchDate(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateBranchDate(hierarchyManagementRepository);
    }

    public static final HierarchyBranchesByLevel provideHierarchyBranchesByLevel(HierarchyService hierarchyManagementRepository) {
        return new HierarchyBranchesByLevel(hierarchyManagementRepository);
    }

    public static final HierarchyRemoveAccount provideHierarchyRemoveAccount(HierarchyService hierarchyManagementRepository) {
        return new HierarchyRemoveAccount(hierarchyManagementRepository);
    }

    public static final HierarchyEmployeeDetails provideHierarchyEmployeeDetails(HierarchyService hierarchyManagementRepository) {
        return new HierarchyEmployeeDetails(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateEmpExpiryDate provideHierarchyUpdateEmpExpiryDate(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateEmpExpiryDate(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateProfile provideHierarchyUpdateProfile(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateProfile(hierarchyManagementRepository);
    }

    public static final HierarchyConnectAccount provideHierarchyConnectAccount(HierarchyService hierarchyManagementRepository) {
        return new HierarchyConnectAccount(hierarchyManagementRepository);
    }

    /**
     * Wraps the LoginService. Through Koin, that is the Single from repositoryModule, not one from
     * loginUserModule.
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

    public static final HierarchyUpdateEmail provideHierarchyUpdateEmail(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateEmail(hierarchyManagementRepository);
    }

    public static final CancelBillPaymentUseCase provideCancelBillPaymentUseCase(BillPaymentService billPaymentRepository) {
        return new CancelBillPaymentUseCase(billPaymentRepository);
    }

    public static final HierarchyCompanyInfo provideHierarchyCompanyInfo(HierarchyService hierarchyManagementRepository) {
        return new HierarchyCompanyInfo(hierarchyManagementRepository);
    }

    public static final HierarchyFindByCode provideHierarchyFindByCode(HierarchyService hierarchyManagementRepository) {
        return new HierarchyFindByCode(hierarchyManagementRepository);
    }

    public static final HierarchyLoadAll provideHierarchyLoadAll(HierarchyService hierarchyManagementRepository) {
        return new HierarchyLoadAll(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateAdditionalInfo provideHierarchyUpdateAdditionalInfo(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateAdditionalInfo(hierarchyManagementRepository);
    }

    /**
     * Returns a ReportRemote under the ReportService type. The four notification use-case
     * factories in this class take it.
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

    public static final HierarchyMasterAdminParentInfo provideHierarchyMasterAdminParentInfo(HierarchyService hierarchyManagementRepository) {
        return new HierarchyMasterAdminParentInfo(hierarchyManagementRepository);
    }

    public static final HierarchyProfilesByCategory provideHierarchyProfilesByCategory(HierarchyService hierarchyManagementRepository) {
        return new HierarchyProfilesByCategory(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateFullName provideHierarchyUpdateFullName(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateFullName(hierarchyManagementRepository);
    }

    public static final HierarchyUpdateUseCase provideHierarchyUpdateUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyUpdateUseCase(hierarchyManagementRepository);
    }

    public static final HierarchyDeviceLookupUseCase provideHierarchyDeviceLookupUseCase(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDeviceLookupUseCase(hierarchyManagementRepository);
    }

    /**
     * Takes the ProfileService type, which provideProfileService fills with a TransferRemote.
     */
    public static final ChangePasswordUseCase provideChangePasswordUseCase(ProfileService changePasswordRepository) {
        return new ChangePasswordUseCase(changePasswordRepository);
    }

    /**
     * RefundDetailUseCase and RefundUseCase both wrap a TransactionDetailService. Under Koin they
     * receive the same instance.
     */
    public static final RefundDetailUseCase provideRefundDetailUseCase(TransactionDetailService refundTransactionRepository) {
        return new RefundDetailUseCase(refundTransactionRepository);
    }

    public static final PaymentLookupUseCase providePaymentLookupUseCase(PaymentService requestForPaymentRepository) {
        return new PaymentLookupUseCase(requestForPaymentRepository);
    }

    /**
     * One of four AlnoVia use-case factories that take TransactionReportService and pass it
     * through unchanged.
     */
    public static final AlnoViaQueryUseCase provideAlnoViaQueryUseCase(TransactionReportService alnoViaRepository) {
        return new AlnoViaQueryUseCase(alnoViaRepository);
    }

    /**
     * One of seven agent use-case factories, each taking only an AgentService.
     */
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
     * Wraps the TransactionHistoryService. Through Koin, that service comes from repositoryModule.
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
     * One of four notification factories that take ReportService and pass it to the constructor.
     */
    public static final DeleteNotificationUseCase provideDeleteNotificationUseCase(ReportService notificationsRepository) {
        return new DeleteNotificationUseCase(notificationsRepository);
    }

    /**
     * Builds the CashOutRemote that the four cash-out use cases share through the Single.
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
     * Mode 0 is Context.MODE_PRIVATE, so only this app can read the "MerchantApp" file. Android
     * returns the same preferences object for repeated calls with that name within a process. A
     * null context throws NullPointerException at the getSharedPreferences call.
     */
    public static final SharedPreferences provideSharedPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("MerchantApp", 0);
        return sharedPreferences;
    }

    public static final HierarchyDepartmentCode provideHierarchyDepartmentCode(HierarchyService hierarchyManagementRepository) {
        return new HierarchyDepartmentCode(hierarchyManagementRepository);
    }

    public static final AlnoViaExportUseCase provideAlnoViaExportUseCase(TransactionReportService alnoViaRepository) {
        return new AlnoViaExportUseCase(alnoViaRepository);
    }

    public static final InquireBillUseCase provideInquireBillUseCase(BillPaymentService billPaymentRepository) {
        return new InquireBillUseCase(billPaymentRepository);
    }

    /**
     * Takes the ConfigService type, which provideConfigService fills with a LookupRemote in
     * loginUserModule.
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
     * Builds the BillPaymentRemote shared by the seven bill use-case factories.
     */
    public static final BillPaymentService provideBillPaymentService(WalletApiService apiInterface) {
        return new BillPaymentRemote(apiInterface);
    }

    /**
     * Takes the ContactService type, which provideContactService fills with a ValidationRemote.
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
     * Wraps the BalanceService, which provideBalanceService fills with a BalanceInquiryRemote in
     * mainModule.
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
     * Wraps the FundInService. Through Koin, that is the FundInRemote Single of fundInModule.
     */
    public static final FundInAction provideFundInAction(FundInService fundInRepository) {
        return new FundInAction(fundInRepository);
    }

    /**
     * PayB2BMerchantUseCase and CheckB2BPaymentStatusUseCase both take MerchantPaymentService, so
     * under Koin they share one MerchantPaymentRemote.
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
     * Wraps the CategoryService, whose Single in helpAndSupportModule is a CategoryRemote.
     */
    public static final GetHelpTopicUseCase provideGetHelpTopicUseCase(CategoryService helpAndSupportRepository) {
        return new GetHelpTopicUseCase(helpAndSupportRepository);
    }

    public static final HierarchyBlockAccountHolder provideHierarchyBlockAccountHolder(HierarchyService hierarchyManagementRepository) {
        return new HierarchyBlockAccountHolder(hierarchyManagementRepository);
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
     * Builds the MerchantPaymentRemote registered in b2bPaymentModule.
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
     * Unlike the other service factories, this one builds an AgentRepositoryImpl from two
     * arguments, the API service and the local MerchantDataBase. Both are passed through
     * unchecked.
     */
    public static final AgentService provideAgentService(WalletApiService apiInterface, MerchantDataBase merchantDataBase) {
        return new AgentRepositoryImpl(apiInterface, merchantDataBase);
    }

    /**
     * Wraps the CashOutService, the same type that the status, confirm and cancel cash-out use
     * cases take.
     */
    public static final SubmitCashOutUseCase provideSubmitCashOutUseCase(CashOutService cashOutRepository) {
        return new SubmitCashOutUseCase(cashOutRepository);
    }
}
