/*
 * Builds the runtime Ecore metamodel for the service cutter configuration language: seventeen
 * EClasses (a model root, use cases, compatibilities, a characteristic base with six subclasses
 * and a related-group base with six subclasses) with their attributes and containment references.
 * Callers obtain it through init(), which reuses or constructs the single instance, runs
 * createPackageContents to make every class and feature in a fixed order, then
 * initializePackageContents to give them names, types, bounds and supertypes, and finally freezes
 * and registers the package under eNS_URI. The typed getters share the EClass fields with both
 * builder methods and look features up by position, so they only return usable values once
 * createPackageContents has run.
 */
package org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.impl;

import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.Aggregate;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.AvailabilityCriticality;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.Characteristic;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.Compatibilities;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ConsistencyCriticality;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ContentVolatility;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.Entity;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.PredefinedService;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.RelatedGroup;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.SecurityAccessGroup;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.SecurityCriticality;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.SeparatedSecurityZone;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ServiceCutterConfigurationDSLFactory;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ServiceCutterConfigurationDSLPackage;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.ServiceCutterUserRepresentationsModel;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.SharedOwnerGroup;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.StorageSimilarity;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.StructuralVolatility;
import org.obrelia.servicecutter.dsl.serviceCutterConfigurationDSL.UseCase;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ServiceCutterConfigurationDSLPackageImpl extends EPackageImpl implements ServiceCutterConfigurationDSLPackage {
    /**
     * Each EClass field stays null until createPackageContents assigns it, so any getter on this
     * class returns null, or throws NullPointerException when it indexes features, if called
     * before that method.
     */
    private EClass serviceCutterUserRepresentationsModelEClass = null;

    /**
     * Set by createPackageContents to the class that owns five features in positions 0 to 4 (doc,
     * name, isLatencyCritical, nanoentitiesRead, nanoentitiesWritten), the positions its getters
     * rely on.
     */
    private EClass useCaseEClass = null;

    private EClass compatibilitiesEClass = null;

    /**
     * Base class for the six criticality, volatility and similarity classes below; only this class
     * owns features, so the subclasses reach doc, characteristic, characteristicDoc and
     * nanoentities through its getters.
     */
    private EClass characteristicEClass = null;

    private EClass availabilityCriticalityEClass = null;

    private EClass consistencyCriticalityEClass = null;

    private EClass contentVolatilityEClass = null;

    private EClass securityCriticalityEClass = null;

    private EClass storageSimilarityEClass = null;

    private EClass structuralVolatilityEClass = null;

    /**
     * Base class for the six group classes from aggregate to shared owner group; it alone owns
     * doc, name and nanoentities, which those subclasses inherit through the supertype links set
     * in initializePackageContents.
     */
    private EClass relatedGroupEClass = null;

    private EClass aggregateEClass = null;

    private EClass entityEClass = null;

    private EClass predefinedServiceEClass = null;

    private EClass securityAccessGroupEClass = null;

    private EClass separatedSecurityZoneEClass = null;

    private EClass sharedOwnerGroupEClass = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace
     * URI.
     * <p>
     * Note: the correct way to create the package is via the static factory
     * method {@link #init init()}, which also performs initialization of the
     * package, or returns the registered package, if one already exists.
     * 
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private ServiceCutterConfigurationDSLPackageImpl() {
        // Passes the namespace URI and the shared factory instance to EPackageImpl, so objects of
        // this package's classes are created through that factory; private so that init() is the
        // only way to obtain an instance.
        super(eNS_URI, ServiceCutterConfigurationDSLFactory.eINSTANCE);
    }

    /**
     * A flag indicating whether {@link #init()} has already run.
     * 
     * @see #initializePackageContents
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model,
     * or returns the registered package if this has already been done.
     * 
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static ServiceCutterConfigurationDSLPackage init() {
        // After the first call the package has been built, so later calls only look it up in the
        // global registry by eNS_URI and never build the metadata a second time.
        if (isInited) {
            return (ServiceCutterConfigurationDSLPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // Obtain or create package
        Object registeredServiceCutterConfigurationDSLPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        // The raw registry entry may be this implementation already or something else under the
        // same URI; only a real instance of this class is reused, anything else leads to a new
        // package being built.
        ServiceCutterConfigurationDSLPackageImpl theServiceCutterConfigurationDSLPackage = registeredServiceCutterConfigurationDSLPackage instanceof ServiceCutterConfigurationDSLPackageImpl
                ? (ServiceCutterConfigurationDSLPackageImpl) registeredServiceCutterConfigurationDSLPackage
                : new ServiceCutterConfigurationDSLPackageImpl();

        // The flag is raised before the build steps, so from this point every further call to
        // init() takes the early return above rather than starting another build.
        isInited = true;

        // Create package meta-data objects
        theServiceCutterConfigurationDSLPackage.createPackageContents();

        // Initialize created meta-data
        theServiceCutterConfigurationDSLPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theServiceCutterConfigurationDSLPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(eNS_URI, theServiceCutterConfigurationDSLPackage);
        // The package returned here is frozen, built and registered, and is the same object later
        // calls to init() get back from the registry.
        return theServiceCutterConfigurationDSLPackage;
    }

    @Override
    public EClass getServiceCutterUserRepresentationsModel() {
        return serviceCutterUserRepresentationsModelEClass;
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_UseCases() {
        // Features are read by list position, which matches the order of the createEReference
        // calls in createPackageContents: useCases is created first on this class, so it sits at
        // index 0, and compatibilities, created second, at index 1.
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_Compatibilities() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_Aggregates() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_Entities() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_PredefinedServices() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_SecurityAccessGroups() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_SeparatedSecurityZones() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getServiceCutterUserRepresentationsModel_SharedOwnerGroups() {
        return (EReference) serviceCutterUserRepresentationsModelEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EClass getUseCase() {
        return useCaseEClass;
    }

    @Override
    public EAttribute getUseCase_Doc() {
        // Each getter here casts to EAttribute because every feature created on useCaseEClass is
        // an attribute; doc is at index 0 since its createEAttribute call comes first.
        return (EAttribute) useCaseEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getUseCase_Name() {
        return (EAttribute) useCaseEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getUseCase_IsLatencyCritical() {
        return (EAttribute) useCaseEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getUseCase_NanoentitiesRead() {
        // Index 3 holds nanoentitiesRead: doc, name and isLatencyCritical are created before it on
        // this class at indices 0, 1 and 2, so reordering those calls would make this getter
        // return the wrong feature.
        return (EAttribute) useCaseEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getUseCase_NanoentitiesWritten() {
        return (EAttribute) useCaseEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getCompatibilities() {
        return compatibilitiesEClass;
    }

    @Override
    public EAttribute getCompatibilities_Doc() {
        // Compatibilities mixes kinds: index 0 is the doc attribute, created first, while indices
        // 1 to 6 are references, which is why the following getters cast to EReference instead.
        return (EAttribute) compatibilitiesEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getCompatibilities_AvailabilityCriticality() {
        return (EReference) compatibilitiesEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getCompatibilities_ConsistencyCriticality() {
        return (EReference) compatibilitiesEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getCompatibilities_ContentVolatility() {
        return (EReference) compatibilitiesEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getCompatibilities_SecurityCriticality() {
        return (EReference) compatibilitiesEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getCompatibilities_StorageSimilarity() {
        return (EReference) compatibilitiesEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getCompatibilities_StructuralVolatility() {
        return (EReference) compatibilitiesEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getCharacteristic() {
        return characteristicEClass;
    }

    @Override
    public EAttribute getCharacteristic_Doc() {
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getCharacteristic_Characteristic() {
        // Index 1 is the second createEAttribute call on characteristicEClass; the list read here
        // holds only the features this class declares itself, not inherited ones.
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getCharacteristic_CharacteristicDoc() {
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getCharacteristic_Nanoentities() {
        return (EAttribute) characteristicEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getAvailabilityCriticality() {
        // The six characteristic subclasses declare no features of their own, so only the EClass
        // is exposed; their inherited attributes are reached with the getCharacteristic_ getters.
        return availabilityCriticalityEClass;
    }

    @Override
    public EClass getConsistencyCriticality() {
        return consistencyCriticalityEClass;
    }

    @Override
    public EClass getContentVolatility() {
        return contentVolatilityEClass;
    }

    @Override
    public EClass getSecurityCriticality() {
        return securityCriticalityEClass;
    }

    @Override
    public EClass getStorageSimilarity() {
        return storageSimilarityEClass;
    }

    @Override
    public EClass getStructuralVolatility() {
        return structuralVolatilityEClass;
    }

    @Override
    public EClass getRelatedGroup() {
        return relatedGroupEClass;
    }

    @Override
    public EAttribute getRelatedGroup_Doc() {
        // RelatedGroup owns three attributes, created in the order doc, name, nanoentities, giving
        // the indices 0, 1 and 2 used by these getters.
        return (EAttribute) relatedGroupEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getRelatedGroup_Name() {
        return (EAttribute) relatedGroupEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRelatedGroup_Nanoentities() {
        return (EAttribute) relatedGroupEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getAggregate() {
        // Like the other five group classes, Aggregate adds no features; its doc, name and
        // nanoentities come from RelatedGroup through the supertype added during initialization.
        return aggregateEClass;
    }

    @Override
    public EClass getEntity() {
        return entityEClass;
    }

    @Override
    public EClass getPredefinedService() {
        return predefinedServiceEClass;
    }

    @Override
    public EClass getSecurityAccessGroup() {
        return securityAccessGroupEClass;
    }

    @Override
    public EClass getSeparatedSecurityZone() {
        return separatedSecurityZoneEClass;
    }

    @Override
    public EClass getSharedOwnerGroup() {
        return sharedOwnerGroupEClass;
    }

    @Override
    public ServiceCutterConfigurationDSLFactory getServiceCutterConfigurationDSLFactory() {
        // The factory stored in the superclass is the one handed to the constructor, so this cast
        // gives back the same instance passed there.
        return (ServiceCutterConfigurationDSLFactory) getEFactoryInstance();
    }

    /**
     * A flag indicating if the package contents have been created.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded
     * to have no effect on any invocation but its first.
     */
    public void createPackageContents() {
        // The guard makes repeated calls harmless: without it a second call would create and
        // append another full set of classes and features, shifting every position the getters
        // read.
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        serviceCutterUserRepresentationsModelEClass = createEClass(SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL);
        // The order of these createEReference calls fixes the positions 0 to 7 that the
        // getServiceCutterUserRepresentationsModel_ getters read, so a new reference must be added
        // at the end or the getter indices changed to match.
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__USE_CASES);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__COMPATIBILITIES);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__AGGREGATES);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__ENTITIES);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__PREDEFINED_SERVICES);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__SECURITY_ACCESS_GROUPS);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__SEPARATED_SECURITY_ZONES);
        createEReference(serviceCutterUserRepresentationsModelEClass, SERVICE_CUTTER_USER_REPRESENTATIONS_MODEL__SHARED_OWNER_GROUPS);

        // Each createEClass call registers a new class in the package, and the following
        // createEAttribute calls append features to that class in order, here producing indices 0
        // to 4.
        useCaseEClass = createEClass(USE_CASE);
        createEAttribute(useCaseEClass, USE_CASE__DOC);
        createEAttribute(useCaseEClass, USE_CASE__NAME);
        createEAttribute(useCaseEClass, USE_CASE__IS_LATENCY_CRITICAL);
        createEAttribute(useCaseEClass, USE_CASE__NANOENTITIES_READ);
        createEAttribute(useCaseEClass, USE_CASE__NANOENTITIES_WRITTEN);

        // The doc attribute is created before the six references so it occupies index 0 and the
        // references indices 1 to 6, matching the Compatibilities getters.
        compatibilitiesEClass = createEClass(COMPATIBILITIES);
        createEAttribute(compatibilitiesEClass, COMPATIBILITIES__DOC);
        createEReference(compatibilitiesEClass, COMPATIBILITIES__AVAILABILITY_CRITICALITY);
        createEReference(compatibilitiesEClass, COMPATIBILITIES__CONSISTENCY_CRITICALITY);
        createEReference(compatibilitiesEClass, COMPATIBILITIES__CONTENT_VOLATILITY);
        createEReference(compatibilitiesEClass, COMPATIBILITIES__SECURITY_CRITICALITY);
        createEReference(compatibilitiesEClass, COMPATIBILITIES__STORAGE_SIMILARITY);
        createEReference(compatibilitiesEClass, COMPATIBILITIES__STRUCTURAL_VOLATILITY);

        // Four attributes are created here, at indices 0 to 3, and no references; these are the
        // only features the six characteristic subclasses below will have.
        characteristicEClass = createEClass(CHARACTERISTIC);
        createEAttribute(characteristicEClass, CHARACTERISTIC__DOC);
        createEAttribute(characteristicEClass, CHARACTERISTIC__CHARACTERISTIC);
        createEAttribute(characteristicEClass, CHARACTERISTIC__CHARACTERISTIC_DOC);
        createEAttribute(characteristicEClass, CHARACTERISTIC__NANOENTITIES);

        // The six characteristic subclasses are created empty; they get Characteristic as their
        // supertype only later in initializePackageContents, after all classes exist.
        availabilityCriticalityEClass = createEClass(AVAILABILITY_CRITICALITY);

        consistencyCriticalityEClass = createEClass(CONSISTENCY_CRITICALITY);

        contentVolatilityEClass = createEClass(CONTENT_VOLATILITY);

        securityCriticalityEClass = createEClass(SECURITY_CRITICALITY);

        storageSimilarityEClass = createEClass(STORAGE_SIMILARITY);

        structuralVolatilityEClass = createEClass(STRUCTURAL_VOLATILITY);

        // Three attributes at indices 0 to 2, shared through inheritance by the six group classes
        // created after it.
        relatedGroupEClass = createEClass(RELATED_GROUP);
        createEAttribute(relatedGroupEClass, RELATED_GROUP__DOC);
        createEAttribute(relatedGroupEClass, RELATED_GROUP__NAME);
        createEAttribute(relatedGroupEClass, RELATED_GROUP__NANOENTITIES);

        // These six classes are created without features and are tied to RelatedGroup later in
        // initializePackageContents.
        aggregateEClass = createEClass(AGGREGATE);

        entityEClass = createEClass(ENTITY);

        predefinedServiceEClass = createEClass(PREDEFINED_SERVICE);

        securityAccessGroupEClass = createEClass(SECURITY_ACCESS_GROUP);

        separatedSecurityZoneEClass = createEClass(SEPARATED_SECURITY_ZONE);

        sharedOwnerGroupEClass = createEClass(SHARED_OWNER_GROUP);
    }

    /**
     * A flag indicating if the package contents have been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This
     * method is guarded to have no effect on any invocation but its first.
     */
    public void initializePackageContents() {
        // The guard keeps a second call from adding the supertypes again and redoing the feature
        // settings; this method also assumes createPackageContents has already run, because the
        // getters it calls index into features created there.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        // The name, prefix and namespace URI are set here, not in the constructor.
        setNsPrefix(eNS_PREFIX);
        // Naming and URI are set before the classes are configured, so the package is fully
        // identified by the time it is frozen and registered in init().
        setNsURI(eNS_URI);

        // Add supertypes to classes
        availabilityCriticalityEClass.getESuperTypes().add(this.getCharacteristic());
        // Each characteristic subclass gets Characteristic as its only supertype, so all six
        // expose the same four inherited attributes; this only works after createPackageContents
        // has filled every field used here.
        consistencyCriticalityEClass.getESuperTypes().add(this.getCharacteristic());
        contentVolatilityEClass.getESuperTypes().add(this.getCharacteristic());
        securityCriticalityEClass.getESuperTypes().add(this.getCharacteristic());
        storageSimilarityEClass.getESuperTypes().add(this.getCharacteristic());
        structuralVolatilityEClass.getESuperTypes().add(this.getCharacteristic());
        // The six group classes likewise inherit from RelatedGroup, so each has doc, name and
        // nanoentities without declaring them.
        aggregateEClass.getESuperTypes().add(this.getRelatedGroup());
        entityEClass.getESuperTypes().add(this.getRelatedGroup());
        predefinedServiceEClass.getESuperTypes().add(this.getRelatedGroup());
        securityAccessGroupEClass.getESuperTypes().add(this.getRelatedGroup());
        separatedSecurityZoneEClass.getESuperTypes().add(this.getRelatedGroup());
        sharedOwnerGroupEClass.getESuperTypes().add(this.getRelatedGroup());

        // Initialize classes and features
        initEClass(serviceCutterUserRepresentationsModelEClass, ServiceCutterUserRepresentationsModel.class,
                "ServiceCutterUserRepresentationsModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments in order: the feature, its target type, no opposite, its name, no default,
        // lower bound 0 and upper bound -1, meaning an unbounded list; IS_COMPOSITE makes it a
        // containment, so a use case lives in at most one model and adding it here removes it from
        // any earlier container.
        initEReference(getServiceCutterUserRepresentationsModel_UseCases(), this.getUseCase(), null, "useCases", null, 0,
                -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unlike the other root references, compatibilities has upper bound 1, so a model contains
        // at most one Compatibilities object, held as a single value rather than a list.
        initEReference(getServiceCutterUserRepresentationsModel_Compatibilities(), this.getCompatibilities(), null,
                "compatibilities", null, 0, 1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceCutterUserRepresentationsModel_Aggregates(), this.getAggregate(), null, "aggregates",
                null, 0, -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceCutterUserRepresentationsModel_Entities(), this.getEntity(), null, "entities", null,
                0, -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getServiceCutterUserRepresentationsModel_PredefinedServices(), this.getPredefinedService(), null,
                "predefinedServices", null, 0, -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getServiceCutterUserRepresentationsModel_SecurityAccessGroups(), this.getSecurityAccessGroup(),
                null, "securityAccessGroups", null, 0, -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getServiceCutterUserRepresentationsModel_SeparatedSecurityZones(), this.getSeparatedSecurityZone(),
                null, "separatedSecurityZones", null, 0, -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getServiceCutterUserRepresentationsModel_SharedOwnerGroups(), this.getSharedOwnerGroup(), null,
                "sharedOwnerGroups", null, 0, -1, ServiceCutterUserRepresentationsModel.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // The instance class links this EClass to the UseCase interface; its features are then
        // configured in the same order they were created.
        initEClass(useCaseEClass, UseCase.class, "UseCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // doc and name are optional single strings with bounds 0 and 1 and no default literal, so
        // they read as null until set.
        initEAttribute(getUseCase_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, UseCase.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUseCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, UseCase.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A single optional boolean typed with EBoolean; the null default literal leaves the value
        // to the data type's own default.
        initEAttribute(getUseCase_IsLatencyCritical(), ecorePackage.getEBoolean(), "isLatencyCritical", null, 0, 1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // A list of strings with bounds 0 and -1 and !IS_UNIQUE, so the same nanoentity name may
        // appear more than once, for example the same entry listed twice, and IS_ORDERED keeps
        // entries in insertion order.
        initEAttribute(getUseCase_NanoentitiesRead(), ecorePackage.getEString(), "nanoentitiesRead", null, 0, -1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getUseCase_NanoentitiesWritten(), ecorePackage.getEString(), "nanoentitiesWritten", null, 0, -1,
                UseCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Compatibilities is configured once here; it serves as the single container that the
        // model root holds through its 0..1 compatibilities reference.
        initEClass(compatibilitiesEClass, Compatibilities.class, "Compatibilities", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCompatibilities_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, Compatibilities.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each of the six references has a distinct target type, so an availability list accepts
        // only AvailabilityCriticality objects, and all six are unbounded containment lists owned
        // by one Compatibilities object.
        initEReference(getCompatibilities_AvailabilityCriticality(), this.getAvailabilityCriticality(), null,
                "availabilityCriticality", null, 0, -1, Compatibilities.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompatibilities_ConsistencyCriticality(), this.getConsistencyCriticality(), null,
                "consistencyCriticality", null, 0, -1, Compatibilities.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompatibilities_ContentVolatility(), this.getContentVolatility(), null, "contentVolatility",
                null, 0, -1, Compatibilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompatibilities_SecurityCriticality(), this.getSecurityCriticality(), null,
                "securityCriticality", null, 0, -1, Compatibilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompatibilities_StorageSimilarity(), this.getStorageSimilarity(), null, "storageSimilarity",
                null, 0, -1, Compatibilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompatibilities_StructuralVolatility(), this.getStructuralVolatility(), null,
                "structuralVolatility", null, 0, -1, Compatibilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Characteristic is concrete, as !IS_ABSTRACT shows, so plain Characteristic objects can
        // be created besides its six subclasses.
        initEClass(characteristicEClass, Characteristic.class, "Characteristic", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCharacteristic_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, Characteristic.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristic_Characteristic(), ecorePackage.getEString(), "characteristic", null, 0, 1,
                Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCharacteristic_CharacteristicDoc(), ecorePackage.getEString(), "characteristicDoc", null, 0,
                1, Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // The nanoentities list permits duplicates because of !IS_UNIQUE, matching the other
        // nanoentity lists in this package.
        initEAttribute(getCharacteristic_Nanoentities(), ecorePackage.getEString(), "nanoentities", null, 0, -1,
                Characteristic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // The six subclasses only need their instance class and name set, since their features
        // come from Characteristic.
        initEClass(availabilityCriticalityEClass, AvailabilityCriticality.class, "AvailabilityCriticality", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(consistencyCriticalityEClass, ConsistencyCriticality.class, "ConsistencyCriticality", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(contentVolatilityEClass, ContentVolatility.class, "ContentVolatility", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(securityCriticalityEClass, SecurityCriticality.class, "SecurityCriticality", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(storageSimilarityEClass, StorageSimilarity.class, "StorageSimilarity", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(structuralVolatilityEClass, StructuralVolatility.class, "StructuralVolatility", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // RelatedGroup is configured with the same doc, name and nanoentities settings that its
        // six subclasses inherit.
        initEClass(relatedGroupEClass, RelatedGroup.class, "RelatedGroup", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRelatedGroup_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, RelatedGroup.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRelatedGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, RelatedGroup.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An unbounded, ordered list of strings that may hold repeated entries, with the same
        // settings as Characteristic's nanoentities.
        initEAttribute(getRelatedGroup_Nanoentities(), ecorePackage.getEString(), "nanoentities", null, 0, -1,
                RelatedGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // The remaining group classes are each linked to their interface and named; none of them
        // has features to configure.
        initEClass(aggregateEClass, Aggregate.class, "Aggregate", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Entity is configured with its instance class and name only, taking all of its features
        // from RelatedGroup.
        initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(predefinedServiceEClass, PredefinedService.class, "PredefinedService", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(securityAccessGroupEClass, SecurityAccessGroup.class, "SecurityAccessGroup", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(separatedSecurityZoneEClass, SeparatedSecurityZone.class, "SeparatedSecurityZone", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Last class configured; the createResource call that follows places the finished package
        // in a resource under eNS_URI, before init() freezes and registers it.
        initEClass(sharedOwnerGroupEClass, SharedOwnerGroup.class, "SharedOwnerGroup", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

} // ServiceCutterConfigurationDSLPackageImpl
