package org.obrelia.dsl.contextMappingDSL.util;

import org.obrelia.dsl.contextMappingDSL.Aggregate;
import org.obrelia.dsl.contextMappingDSL.Application;
import org.obrelia.dsl.contextMappingDSL.BoundedContext;
import org.obrelia.dsl.contextMappingDSL.CommandInvokation;
import org.obrelia.dsl.contextMappingDSL.CommandInvokationStep;
import org.obrelia.dsl.contextMappingDSL.ConcurrentCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ConcurrentOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.ContextMap;
import org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage;
import org.obrelia.dsl.contextMappingDSL.ContextMappingModel;
import org.obrelia.dsl.contextMappingDSL.Coordination;
import org.obrelia.dsl.contextMappingDSL.CoordinationStep;
import org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship;
import org.obrelia.dsl.contextMappingDSL.Domain;
import org.obrelia.dsl.contextMappingDSL.DomainEventProductionStep;
import org.obrelia.dsl.contextMappingDSL.DomainPart;
import org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperation;
import org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.EventProduction;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeEventProduction;
import org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Feature;
import org.obrelia.dsl.contextMappingDSL.Flow;
import org.obrelia.dsl.contextMappingDSL.FlowStep;
import org.obrelia.dsl.contextMappingDSL.Import;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeEventProduction;
import org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.MultipleEventProduction;
import org.obrelia.dsl.contextMappingDSL.NormalFeature;
import org.obrelia.dsl.contextMappingDSL.OperationInvokation;
import org.obrelia.dsl.contextMappingDSL.Partnership;
import org.obrelia.dsl.contextMappingDSL.Relationship;
import org.obrelia.dsl.contextMappingDSL.SculptorModule;
import org.obrelia.dsl.contextMappingDSL.SharedKernel;
import org.obrelia.dsl.contextMappingDSL.SingleCommandInvokation;
import org.obrelia.dsl.contextMappingDSL.SingleEventProduction;
import org.obrelia.dsl.contextMappingDSL.SingleOperationInvokation;
import org.obrelia.dsl.contextMappingDSL.StoryFeature;
import org.obrelia.dsl.contextMappingDSL.Subdomain;
import org.obrelia.dsl.contextMappingDSL.SymmetricRelationship;
import org.obrelia.dsl.contextMappingDSL.UpstreamDownstreamRelationship;
import org.obrelia.dsl.contextMappingDSL.UseCase;
import org.obrelia.dsl.contextMappingDSL.UserRequirement;
import org.obrelia.dsl.contextMappingDSL.UserStory;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.obrelia.dsl.contextMappingDSL.ContextMappingDSLPackage
 * @generated
 */
public class ContextMappingDSLAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ContextMappingDSLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContextMappingDSLAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ContextMappingDSLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContextMappingDSLSwitch<Adapter> modelSwitch =
		new ContextMappingDSLSwitch<Adapter>() {
			@Override
			public Adapter caseContextMappingModel(ContextMappingModel object) {
				return createContextMappingModelAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseContextMap(ContextMap object) {
				return createContextMapAdapter();
			}
			@Override
			public Adapter caseBoundedContext(BoundedContext object) {
				return createBoundedContextAdapter();
			}
			@Override
			public Adapter caseDomainPart(DomainPart object) {
				return createDomainPartAdapter();
			}
			@Override
			public Adapter caseDomain(Domain object) {
				return createDomainAdapter();
			}
			@Override
			public Adapter caseSubdomain(Subdomain object) {
				return createSubdomainAdapter();
			}
			@Override
			public Adapter caseRelationship(Relationship object) {
				return createRelationshipAdapter();
			}
			@Override
			public Adapter caseSymmetricRelationship(SymmetricRelationship object) {
				return createSymmetricRelationshipAdapter();
			}
			@Override
			public Adapter casePartnership(Partnership object) {
				return createPartnershipAdapter();
			}
			@Override
			public Adapter caseSharedKernel(SharedKernel object) {
				return createSharedKernelAdapter();
			}
			@Override
			public Adapter caseUpstreamDownstreamRelationship(UpstreamDownstreamRelationship object) {
				return createUpstreamDownstreamRelationshipAdapter();
			}
			@Override
			public Adapter caseCustomerSupplierRelationship(CustomerSupplierRelationship object) {
				return createCustomerSupplierRelationshipAdapter();
			}
			@Override
			public Adapter caseAggregate(Aggregate object) {
				return createAggregateAdapter();
			}
			@Override
			public Adapter caseApplication(Application object) {
				return createApplicationAdapter();
			}
			@Override
			public Adapter caseCoordination(Coordination object) {
				return createCoordinationAdapter();
			}
			@Override
			public Adapter caseCoordinationStep(CoordinationStep object) {
				return createCoordinationStepAdapter();
			}
			@Override
			public Adapter caseFlow(Flow object) {
				return createFlowAdapter();
			}
			@Override
			public Adapter caseFlowStep(FlowStep object) {
				return createFlowStepAdapter();
			}
			@Override
			public Adapter caseDomainEventProductionStep(DomainEventProductionStep object) {
				return createDomainEventProductionStepAdapter();
			}
			@Override
			public Adapter caseCommandInvokationStep(CommandInvokationStep object) {
				return createCommandInvokationStepAdapter();
			}
			@Override
			public Adapter caseEitherCommandOrOperation(EitherCommandOrOperation object) {
				return createEitherCommandOrOperationAdapter();
			}
			@Override
			public Adapter caseEitherCommandOrOperationInvokation(EitherCommandOrOperationInvokation object) {
				return createEitherCommandOrOperationInvokationAdapter();
			}
			@Override
			public Adapter caseCommandInvokation(CommandInvokation object) {
				return createCommandInvokationAdapter();
			}
			@Override
			public Adapter caseSingleCommandInvokation(SingleCommandInvokation object) {
				return createSingleCommandInvokationAdapter();
			}
			@Override
			public Adapter caseConcurrentCommandInvokation(ConcurrentCommandInvokation object) {
				return createConcurrentCommandInvokationAdapter();
			}
			@Override
			public Adapter caseExclusiveAlternativeCommandInvokation(ExclusiveAlternativeCommandInvokation object) {
				return createExclusiveAlternativeCommandInvokationAdapter();
			}
			@Override
			public Adapter caseInclusiveAlternativeCommandInvokation(InclusiveAlternativeCommandInvokation object) {
				return createInclusiveAlternativeCommandInvokationAdapter();
			}
			@Override
			public Adapter caseOperationInvokation(OperationInvokation object) {
				return createOperationInvokationAdapter();
			}
			@Override
			public Adapter caseSingleOperationInvokation(SingleOperationInvokation object) {
				return createSingleOperationInvokationAdapter();
			}
			@Override
			public Adapter caseConcurrentOperationInvokation(ConcurrentOperationInvokation object) {
				return createConcurrentOperationInvokationAdapter();
			}
			@Override
			public Adapter caseExclusiveAlternativeOperationInvokation(ExclusiveAlternativeOperationInvokation object) {
				return createExclusiveAlternativeOperationInvokationAdapter();
			}
			@Override
			public Adapter caseInclusiveAlternativeOperationInvokation(InclusiveAlternativeOperationInvokation object) {
				return createInclusiveAlternativeOperationInvokationAdapter();
			}
			@Override
			public Adapter caseEventProduction(EventProduction object) {
				return createEventProductionAdapter();
			}
			@Override
			public Adapter caseSingleEventProduction(SingleEventProduction object) {
				return createSingleEventProductionAdapter();
			}
			@Override
			public Adapter caseMultipleEventProduction(MultipleEventProduction object) {
				return createMultipleEventProductionAdapter();
			}
			@Override
			public Adapter caseExclusiveAlternativeEventProduction(ExclusiveAlternativeEventProduction object) {
				return createExclusiveAlternativeEventProductionAdapter();
			}
			@Override
			public Adapter caseInclusiveAlternativeEventProduction(InclusiveAlternativeEventProduction object) {
				return createInclusiveAlternativeEventProductionAdapter();
			}
			@Override
			public Adapter caseUserRequirement(UserRequirement object) {
				return createUserRequirementAdapter();
			}
			@Override
			public Adapter caseUseCase(UseCase object) {
				return createUseCaseAdapter();
			}
			@Override
			public Adapter caseUserStory(UserStory object) {
				return createUserStoryAdapter();
			}
			@Override
			public Adapter caseFeature(Feature object) {
				return createFeatureAdapter();
			}
			@Override
			public Adapter caseNormalFeature(NormalFeature object) {
				return createNormalFeatureAdapter();
			}
			@Override
			public Adapter caseStoryFeature(StoryFeature object) {
				return createStoryFeatureAdapter();
			}
			@Override
			public Adapter caseSculptorModule(SculptorModule object) {
				return createSculptorModuleAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ContextMappingModel <em>Context Mapping Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ContextMappingModel
	 * @generated
	 */
	public Adapter createContextMappingModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ContextMap <em>Context Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ContextMap
	 * @generated
	 */
	public Adapter createContextMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.BoundedContext <em>Bounded Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.BoundedContext
	 * @generated
	 */
	public Adapter createBoundedContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.DomainPart <em>Domain Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.DomainPart
	 * @generated
	 */
	public Adapter createDomainPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Domain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Domain
	 * @generated
	 */
	public Adapter createDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Subdomain <em>Subdomain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Subdomain
	 * @generated
	 */
	public Adapter createSubdomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.SymmetricRelationship <em>Symmetric Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.SymmetricRelationship
	 * @generated
	 */
	public Adapter createSymmetricRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Partnership <em>Partnership</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Partnership
	 * @generated
	 */
	public Adapter createPartnershipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.SharedKernel <em>Shared Kernel</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.SharedKernel
	 * @generated
	 */
	public Adapter createSharedKernelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.UpstreamDownstreamRelationship <em>Upstream Downstream Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.UpstreamDownstreamRelationship
	 * @generated
	 */
	public Adapter createUpstreamDownstreamRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship <em>Customer Supplier Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.CustomerSupplierRelationship
	 * @generated
	 */
	public Adapter createCustomerSupplierRelationshipAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Aggregate <em>Aggregate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Aggregate
	 * @generated
	 */
	public Adapter createAggregateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Application <em>Application</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Application
	 * @generated
	 */
	public Adapter createApplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Coordination <em>Coordination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Coordination
	 * @generated
	 */
	public Adapter createCoordinationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.CoordinationStep <em>Coordination Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.CoordinationStep
	 * @generated
	 */
	public Adapter createCoordinationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Flow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Flow
	 * @generated
	 */
	public Adapter createFlowAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.FlowStep <em>Flow Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.FlowStep
	 * @generated
	 */
	public Adapter createFlowStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.DomainEventProductionStep <em>Domain Event Production Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.DomainEventProductionStep
	 * @generated
	 */
	public Adapter createDomainEventProductionStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.CommandInvokationStep <em>Command Invokation Step</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.CommandInvokationStep
	 * @generated
	 */
	public Adapter createCommandInvokationStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperation <em>Either Command Or Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperation
	 * @generated
	 */
	public Adapter createEitherCommandOrOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperationInvokation <em>Either Command Or Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.EitherCommandOrOperationInvokation
	 * @generated
	 */
	public Adapter createEitherCommandOrOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.CommandInvokation <em>Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.CommandInvokation
	 * @generated
	 */
	public Adapter createCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.SingleCommandInvokation <em>Single Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.SingleCommandInvokation
	 * @generated
	 */
	public Adapter createSingleCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ConcurrentCommandInvokation <em>Concurrent Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ConcurrentCommandInvokation
	 * @generated
	 */
	public Adapter createConcurrentCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeCommandInvokation <em>Exclusive Alternative Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeCommandInvokation
	 * @generated
	 */
	public Adapter createExclusiveAlternativeCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeCommandInvokation <em>Inclusive Alternative Command Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeCommandInvokation
	 * @generated
	 */
	public Adapter createInclusiveAlternativeCommandInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.OperationInvokation <em>Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.OperationInvokation
	 * @generated
	 */
	public Adapter createOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.SingleOperationInvokation <em>Single Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.SingleOperationInvokation
	 * @generated
	 */
	public Adapter createSingleOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ConcurrentOperationInvokation <em>Concurrent Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ConcurrentOperationInvokation
	 * @generated
	 */
	public Adapter createConcurrentOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeOperationInvokation <em>Exclusive Alternative Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeOperationInvokation
	 * @generated
	 */
	public Adapter createExclusiveAlternativeOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeOperationInvokation <em>Inclusive Alternative Operation Invokation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeOperationInvokation
	 * @generated
	 */
	public Adapter createInclusiveAlternativeOperationInvokationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.EventProduction <em>Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.EventProduction
	 * @generated
	 */
	public Adapter createEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.SingleEventProduction <em>Single Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.SingleEventProduction
	 * @generated
	 */
	public Adapter createSingleEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.MultipleEventProduction <em>Multiple Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.MultipleEventProduction
	 * @generated
	 */
	public Adapter createMultipleEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeEventProduction <em>Exclusive Alternative Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.ExclusiveAlternativeEventProduction
	 * @generated
	 */
	public Adapter createExclusiveAlternativeEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeEventProduction <em>Inclusive Alternative Event Production</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.InclusiveAlternativeEventProduction
	 * @generated
	 */
	public Adapter createInclusiveAlternativeEventProductionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.UserRequirement <em>User Requirement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.UserRequirement
	 * @generated
	 */
	public Adapter createUserRequirementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.UseCase <em>Use Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.UseCase
	 * @generated
	 */
	public Adapter createUseCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.UserStory <em>User Story</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.UserStory
	 * @generated
	 */
	public Adapter createUserStoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.Feature
	 * @generated
	 */
	public Adapter createFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.NormalFeature <em>Normal Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.NormalFeature
	 * @generated
	 */
	public Adapter createNormalFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.StoryFeature <em>Story Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.StoryFeature
	 * @generated
	 */
	public Adapter createStoryFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.obrelia.dsl.contextMappingDSL.SculptorModule <em>Sculptor Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.obrelia.dsl.contextMappingDSL.SculptorModule
	 * @generated
	 */
	public Adapter createSculptorModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
