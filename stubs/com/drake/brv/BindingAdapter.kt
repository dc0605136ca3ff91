// BRV's BindingAdapter (JitPack, not served): a RecyclerView.Adapter that binds each model to its item layout through DataBindingUtil.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.drake.brv.item.ItemPosition
import com.drake.brv.utils.BrvConfig

open class BindingAdapter : f_2() {

    var rv: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        rv = recyclerView
    }

    // ---------------------------------------------------------------- types

    /** Model class -> layout chooser for that class. */
    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    /** Interface class -> layout chooser, matched with isInstance. */
    val interfacePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        if (M::class.java.isInterface) interfacePool[M::class.java] = { layout }
        else typePool[M::class.java] = { layout }
    }

    inline fun <reified M> addType(noinline block: M.(Int) -> Int) {
        @Suppress("UNCHECKED_CAST")
        block as Any.(Int) -> Int
        if (M::class.java.isInterface) interfacePool[M::class.java] = block
        else typePool[M::class.java] = block
    }

    fun addInterfaceType(type: Class<*>, block: Any.(Int) -> Int) {
        interfacePool[type] = block
    }

    /** Obfuscated name callers use for [addInterfaceType]. */
    fun v(type: Class<*>, block: Any.(Int) -> Int) = addInterfaceType(type, block)

    /** Obfuscated name callers use for [typePool]. */
    fun v0(): MutableMap<Class<*>, Any.(Int) -> Int> = typePool

    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any>(position)
        val type = model.javaClass
        val chooser = typePool[type] ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no item type added for ${type.name}")
        return chooser.invoke(model, position)
    }

    // ---------------------------------------------------------------- models

    var headers: List<Any?> = mutableListOf()
        set(value) {
            field = value.toMutableList()
            notifyDataSetChanged()
        }

    var footers: List<Any?> = mutableListOf()
        set(value) {
            field = value.toMutableList()
            notifyDataSetChanged()
        }

    /** The models between headers and footers; setting them clears the checked state. */
    var models: List<Any?>? = null
        set(value) {
            field = when (value) {
                null -> null
                is ArrayList -> value
                else -> value.toMutableList()
            }
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    /** Appends models after the current ones. */
    fun addModels(list: List<Any?>?) {
        if (list.isNullOrEmpty()) return
        val current = models
        if (current == null) {
            models = list
            return
        }
        val start = headerCount + current.size
        @Suppress("UNCHECKED_CAST")
        (current as MutableList<Any?>).addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    val headerCount: Int get() = headers.size
    val footerCount: Int get() = footers.size
    val modelCount: Int get() = models?.size ?: 0

    fun isHeader(position: Int) = position in 0 until headerCount
    fun isFooter(position: Int) = position >= headerCount + modelCount && position < itemCount

    /** Obfuscated names callers use. */
    fun A0(position: Int) = isHeader(position)
    fun z0(position: Int) = isFooter(position)
    fun e0(): List<Any?> = headers
    fun c0(): List<Any?> = footers
    fun n0(): List<Any?>? = models
    fun d0(): Int = headerCount
    fun k0(): Int = modelCount

    override fun getItemCount() = headerCount + modelCount + footerCount

    /** The header, model or footer at the adapter position. */
    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = when {
        isHeader(position) -> headers[position]
        isFooter(position) -> footers[position - headerCount - modelCount]
        else -> models!![position - headerCount]
    } as M

    /** Obfuscated name callers use for [getModel]. */
    fun <M> j0(position: Int): M = getModel(position)

    // ---------------------------------------------------------------- binding

    private var onCreate: (BindingViewHolder.(viewType: Int) -> Unit)? = null
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = HashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()

    fun onCreate(block: BindingViewHolder.(viewType: Int) -> Unit) {
        onCreate = block
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Obfuscated name callers use for [onBind]. */
    fun E0(block: BindingViewHolder.() -> Unit) = onBind(block)

    /** Click on the item views with these ids (the item root when its id matches). */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block }
    }

    /** Obfuscated name callers use for [onClick]. */
    fun J0(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(*id, block = block)

    /**
     * This and the onFastClick extension below only register a plain click, unlike BRV, where
     * onFastClick ignores repeated clicks that come within a short throttle interval.
     */
    fun onFastClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(*id, block = block)

    /** Click on the item view with this id. */
    fun @receiver:IdRes Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun @receiver:IdRes Int.onFastClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding: ViewDataBinding? = DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false)
        val holder = if (binding == null) BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
        else BindingViewHolder(binding)
        clickListeners.forEach { (id, block) ->
            val view = if (holder.itemView.id == id) holder.itemView else holder.itemView.findViewById<View>(id)
            view?.setOnClickListener { block.invoke(holder, id) }
        }
        onCreate?.invoke(holder, viewType)
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(getModel(position))
    }

    // ---------------------------------------------------------------- checking

    /** Only one model can be checked at a time. */
    var singleMode = false

    /** Obfuscated name callers use for setting [singleMode]. */
    fun B1(single: Boolean) {
        singleMode = single
    }

    private val checkedPosition = ArrayList<Int>()
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    val checkedCount: Int get() = checkedPosition.size

    /** Checks or unchecks the model at the position and tells the onChecked block. */
    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPosition.contains(position) == checked) return
        if (checked && singleMode) {
            ArrayList(checkedPosition).forEach { setChecked(it, false) }
        }
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, checkedCount == modelCount)
    }

    /** Obfuscated name callers use for [setChecked]. */
    fun h1(position: Int, checked: Boolean) = setChecked(position, checked)

    @Suppress("UNCHECKED_CAST")
    fun <M> getCheckedModels(): List<M> = checkedPosition.map { getModel<Any?>(it) as M }

    // ---------------------------------------------------------------- holder

    /** View holder members; [BindingViewHolder] is the holder the adapter creates. */
    abstract inner class a_2(itemView: View) : RecyclerView.ViewHolder(itemView), f_2.a_2 {
        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        var binding: ViewBinding? = null
            @JvmName("getViewBinding") get
            internal set
        internal var _data: Any? = null

        internal fun bind(model: Any?) {
            _data = model
            if (model is ItemPosition) model.itemPosition = modelPosition
            (binding as? ViewDataBinding)?.apply {
                setVariable(modelId(), model)
                executePendingBindings()
            }
            if (model is com.drake.brv.item.ItemBind) model.onBind(this as BindingViewHolder)
            onBind?.invoke(this as BindingViewHolder)
        }

        /** Position among the models (headers excluded). */
        val modelPosition: Int get() = layoutPosition - headerCount

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = _data as M

        @Suppress("UNCHECKED_CAST")
        fun <M> getModelOrNull(): M? = _data as? M

        @Suppress("UNCHECKED_CAST")
        override fun <B : ViewBinding> getBinding(): B = binding as B

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)!!

        override fun <M> s(): M = getModel()
        override fun u(): Int = modelPosition
        override fun <V : View> o(id: Int): V = findView(id)

        /** Untyped form of o(id), for callers that only need a View. */
        @JvmName("oView")
        fun o(id: Int): View = findView(id)
    }

    inner class BindingViewHolder : a_2 {
        constructor(itemView: View) : super(itemView)
        constructor(viewBinding: ViewBinding) : super(viewBinding.root) {
            binding = viewBinding
        }
    }

    private companion object {
        private var mId = -1

        /** The model variable id: BrvConfig's when set, else the data-binding variable named "m" (BRV's convention). */
        fun modelId(): Int {
            BrvConfig.INSTANCE.defaultViewType.takeIf { it > 0 }?.let { return it }
            if (mId == -1) mId = (1..2000).firstOrNull { DataBindingUtil.convertBrIdToString(it) == "m" } ?: 0
            return mId
        }
    }
}
