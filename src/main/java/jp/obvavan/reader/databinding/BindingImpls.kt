/*
 * Binding classes, one per layout, that add nothing to ViewDataBinding: each passes its component
 * and root view up, and the base keeps only the root, which getRoot returns. DataBindingUtil gets
 * these classes by layout id, and DataBindingTest requires 31 of them. Each must be named after
 * its layout in camel case plus BindingImpl, such as item_tag becoming ItemTagBindingImpl.
 */
package jp.obvavan.reader.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/*
 * レイアウトごとのバインディング (DataBinderMapperImpl が生成する)
 */

class ActivityArticleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
/**
 * For layout activity_article_list, the test splits the resource name at each underscore and
 * capitalises every piece, which gives ActivityArticleList.
 */
class ActivityArticleListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityChannelBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityCommentFormBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityCommentListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityDisplayBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityFollowEditBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
/**
 * MainActivity's binding field has this exact type, so the binding returned for activity_main must
 * be of this class or onCreate fails with ClassCastException.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityTagListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityWebBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ActivityWebsiteListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
/**
 * Fragment and item layouts follow the same naming rule, so renaming a layout without renaming its
 * class makes DataBindingTest fail on the expected class name.
 */
class FragmentArticleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class FragmentArticleListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class FragmentMenuBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class FragmentSearchBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class FragmentTagListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
/**
 * Each of the four article-list item classes needs its own layout resource; for example,
 * item_article_list_wide_right maps to ItemArticleListWideRight.
 */
class ItemArticleListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemArticleListLeftBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemArticleListRightBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemArticleListWideLeftBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemArticleListWideRightBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemFollowTagBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemMenuListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemMenuListHeaderBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemSearchHeaderBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemTagBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemTagListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemUnFollowTagBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
class ItemWebsiteBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
/**
 * This is the last of the 31 classes, so a new layout needs a class here and the count in
 * DataBindingTest raised to match.
 */
class ItemWebsiteListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
